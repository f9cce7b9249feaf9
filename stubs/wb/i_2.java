// Stands in for the Kotlin suspend-lambda base class.
package wb;

public abstract class i_2 implements ub.d_2 {
    public final int arity;
    public final ub.d_2 completion;

    public i_2(int arity, ub.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ub.d_2 q(Object obj, ub.d_2 continuation);

    public abstract Object u(Object result);
}
