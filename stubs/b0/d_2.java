// Stands in for the indicator composable: records itself.
package b0;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void a(u_2 style, boolean enabled, p0.o_2 modifier, long containerColor, long color, float size, d0.o_2 composer, int changed, int defaults) {
        composer.draw("Indicator", style, enabled, modifier, containerColor, color);
    }
}
