// Stands in for the Compose Android composition locals: configuration (a) and context (b).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, these give null here; Compose throws.
     */
    public static final d0.O0_2 a = new d0.O0_2(null);
    public static final d0.O0_2 b = new d0.O0_2(null);
}
