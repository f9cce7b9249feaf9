// Stands in for the Compose focus-requester modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static p0.o_2 a(p0.o_2 modifier, u0.n_2 focusRequester) {
        return modifier.with(focusRequester);
    }
}
