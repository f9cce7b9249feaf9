// Stands in for the app's step-4 dialog and the string providers' ordering.
package t9;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static void c(Function0 primary, Function0 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 4));
    }

    public static int u(app.ui.StringProvider first, app.ui.StringProvider second) {
        return Integer.compare(first.hashCode(), second.hashCode());
    }
}
