/*
 * Singleton returning a single resource string from f9.b_2.F, bracketed by composer.R and
 * composer.p(false); compareTo calls t9.d0_2.u with itself and the argument.
 */
package app.ui;

import t9.d0_2;

public final class TitleStringProvider implements StringProvider {
    public static final TitleStringProvider INSTANCE = new TitleStringProvider();

    @Override
    public final String getString(d0.o_2 composer) {
        composer.R(-1744174996);
        String text = f9.b_2.F(2131558828, composer);
        composer.p(false);
        return text;
    }

    @Override
    public final int compareTo(Object obj) {
        return d0_2.u(this, (StringProvider) obj);
    }
}
