// Stands in for the Compose shapes' composition local.
package Y;

public final class Q0 {
    public static final d0.O0_2 a = new d0.O0_2(new P0_2(new K.d_2()));
}
