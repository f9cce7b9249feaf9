// Stands in for the Compose typography's composition local.
package Y;

public final class x1_2 {
    public static final d0.O0_2 a = new d0.O0_2(new w1_2(new X0.K_2(0xFF000000L)));
}
