package app.ui;

/**
 * The text field's keyboard action: hands the field's text to callback, then runs onClick.
 */
public final class TextFieldActionHandler implements Eb.a_2 {
    public final Eb.a_2 onClick;
    public final Eb.c_2 callback;
    public final N.g_2 state;

    public TextFieldActionHandler(Eb.a_2 onClick, Eb.c_2 callback, N.g_2 state) {
        this.onClick = onClick;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.callback.m(this.state.text);
        this.onClick.b();
        return qb.z_2.a;
    }
}
