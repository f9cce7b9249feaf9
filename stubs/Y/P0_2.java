// Stands in for the Compose shapes.
package Y;

public class P0_2 {
    public final K.d_2 b;

    public P0_2(K.d_2 shape) {
        this.b = shape;
    }
}
