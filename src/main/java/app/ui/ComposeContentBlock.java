/*
 * Composable content with two modes that share the same four fields. Any mode other than 0 draws
 * e1_2.a with the theme's shape and q.e color and passes it, as content, a new instance of this
 * class in mode 0. Mode 0 draws the L.w_2.a text field bound to state, with a themed text style
 * and cursor brush, the focus requester and a remembered TextFieldActionHandler built from
 * onClick, callback and state.
 */
package app.ui;

import Y.P0_2;
import Y.Q0;
import Y.e1_2;
import Y.w1_2;
import Y.x1_2;

import androidx.compose.runtime.Composer;

import d0.O0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.S_2;

public final class ComposeContentBlock implements Function2 {
    /**
     * 0 draws the inner field; every other value draws the outer surface around it.
     */
    public final int mode;
    public final u0.n_2 focusRequester;
    public final Function1 callback;
    public final N.g_2 state;
    public final Function0 onClick;


    public ComposeContentBlock(u0.n_2 focusRequester, Function1 callback, N.g_2 state, Function0 onClick, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.callback = callback;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X0.K_2 textStyle;
        d0.o_2 composer = (d0.o_2) obj;
        switch (this.mode) {
            case 0:
                // If the low two bits of the changed argument equal 2 and composer.x() is true,
                // composer.L() is called and nothing is drawn; both modes open with this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                X0.K_2 baseStyle = ((w1_2) composer.k(x1_2.a)).k;
                O0_2 theme = V8.y_2.a;
                // Only the color differs from the base style: the theme's d color replaces it.
                textStyle = X0.K_2.f(baseStyle, ((V8.g_2) composer.k(theme)).d, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214);
                p0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(p0.l_2.a, 12, 8).l(androidx.compose.foundation.layout.c_2.a), this.focusRequester);
                S_2 cursorBrush = new S_2(((V8.g_2) composer.k(theme)).a);
                L.L_2 keyboardOptions = L.L_2.a(L.L_2.g, 0, 7, 119);
                composer.R(-2003223551);
                Function1 callback = this.callback;
                boolean changed = composer.f(callback);
                N.g_2 fieldState = this.state;
                // Uses | rather than || so that composer.f runs for all three inputs on every
                // pass.
                boolean changedState = changed | composer.f(fieldState);
                Function0 onClickAction = this.onClick;
                boolean invalid = changedState | composer.f(onClickAction);
                Object remembered = composer.G();
                // The handler is rebuilt and stored with b0 only when one of the three inputs
                // differs or nothing is stored yet; otherwise the stored instance is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TextFieldActionHandler(onClickAction, callback, fieldState);
                    composer.b0(remembered);
                }
                TextFieldActionHandler actionHandler = (TextFieldActionHandler) remembered;
                composer.p(false);
                L.w_2.a(this.state, fieldModifier, false, false, textStyle, keyboardOptions, actionHandler, null, null, null, cursorBrush, null, null, composer, 0, 0, 30492);
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                long color = ((V8.g_2) composer.k(V8.y_2.a)).q.e;
                K.d_2 shape = ((P0_2) composer.k(Q0.a)).b;
                p0.l_2 surfaceModifier = p0.l_2.a;
                // The inner instance copies all four fields, so onClick, callback and state reach
                // the field unchanged.
                e1_2.a(surfaceModifier, shape, color, 0L, 0.0f, 0.0f, l0.b_2.c(161474014, new ComposeContentBlock(this.focusRequester, this.callback, this.state, this.onClick, 0), composer), composer, 12582918, 120);
                return Unit.INSTANCE;
        }
    }
}
