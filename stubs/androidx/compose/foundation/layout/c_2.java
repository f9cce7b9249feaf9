// Stands in for the Compose fill-max-width modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final p0.o_2 a = p0.l_2.a.with("fillMaxWidth");
}
