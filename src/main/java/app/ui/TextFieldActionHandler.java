/*
 * Holds the field state and the two callbacks that a text field's action needs, and runs them when
 * invoked with no arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text field's keyboard action: hands the field's text to callback, then runs onClick.
 */
public final class TextFieldActionHandler implements Function0 {
    public final Function0 onClick;
    public final Function1 callback;
    public final N.g_2 state;

    public TextFieldActionHandler(Function0 onClick, Function1 callback, N.g_2 state) {
        this.onClick = onClick;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The text is read when the handler runs, not when it is built, so later edits reach
        // callback; callback always runs before onClick.
        this.callback.invoke(this.state.text);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
