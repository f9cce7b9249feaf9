// Stands in for the Compose padding modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static p0.o_2 k(p0.o_2 modifier, float horizontal, float vertical) {
        return modifier.with("padding(" + horizontal + ", " + vertical + ")");
    }
}
