// Stands in for the app's two-action dialogs of steps 0 and 3.
package t9;

import kotlin.jvm.functions.Function0;

public final class T_2 {
    public static void f(Function0 primary, Function0 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 0));
    }

    public static void e(Function0 primary, Function0 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 3));
    }
}
