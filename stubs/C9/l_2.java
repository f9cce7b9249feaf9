// Stands in for the app's two-action dialog of step 6.
package C9;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static void b(Function0 primary, Function0 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 6));
    }
}
