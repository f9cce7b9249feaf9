// Stands in for the Compose box scope.
package F;

public class w_2 {
    public p0.o_2 a(p0.o_2 modifier, p0.b_2 alignment) {
        return modifier.with(alignment);
    }
}
