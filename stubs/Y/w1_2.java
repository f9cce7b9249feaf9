// Stands in for the Compose typography.
package Y;

public class w1_2 {
    public final X0.K_2 k;

    public w1_2(X0.K_2 style) {
        this.k = style;
    }
}
