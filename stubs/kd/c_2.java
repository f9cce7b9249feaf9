// Stands in for the app's two-action dialog of step 2.
package kd;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void f(Function0 primary, Function0 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 2));
    }
}
