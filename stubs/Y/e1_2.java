// Stands in for the Compose surface: records itself, then runs its content.
package Y;

public final class e1_2 {
    public static void a(p0.l_2 modifier, K.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        // Unlike Compose, ignores contentColor and elevations.
        composer.draw("Surface", modifier, shape, color);
        content.invoke(composer, 0);
    }
}
