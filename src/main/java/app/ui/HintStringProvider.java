/*
 * Stateless singleton: getString wraps one f9.b_2.F resource lookup in a composer.R call with its
 * own key and a closing composer.p(false); compareTo uses t9.d0_2.u.
 */
package app.ui;

import t9.d0_2;

public final class HintStringProvider implements StringProvider {
    public static final HintStringProvider INSTANCE = new HintStringProvider();

    @Override
    public final String getString(d0.o_2 composer) {
        composer.R(-867128787);
        String text = f9.b_2.F(2131558826, composer);
        composer.p(false);
        return text;
    }

    @Override
    public final int compareTo(Object obj) {
        return d0_2.u(this, (StringProvider) obj);
    }
}
