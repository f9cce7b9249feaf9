// Stands in for the Compose basic text field: records the field in the composer.
package L;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public static void a(N.g_2 state, p0.o_2 modifier, boolean enabled, boolean readOnly, X0.K_2 textStyle, L_2 keyboardOptions, Function0 onKeyboardAction, Object lineLimits, Object onTextLayout, Object interactionSource, w0.S_2 cursorBrush, Object outputTransformation, Object decorator, d0.o_2 composer, int changed, int changed1, int defaults) {
        // Unlike Compose, this stub ignores enabled, readOnly and lineLimits.
        composer.draw("BasicTextField", state, modifier, textStyle, keyboardOptions, onKeyboardAction, cursorBrush);
    }
}
