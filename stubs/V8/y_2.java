// Stands in for the app theme's composition local.
package V8;

public final class y_2 {
    public static final d0.O0_2 a = new d0.O0_2(new g_2(0xFF6750A4L, 0xFF1C1B1FL, 0xFFE8DEF8L, 0xFFFFFBFEL));
}
