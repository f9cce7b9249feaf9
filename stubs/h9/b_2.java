// Stands in for the app's main screen: records what it shows.
package h9;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void h(r8.T_2 viewModel, h2.A_2 navController, Function0 onFirst, Function0 onSecond, long value, p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.draw("Screen", viewModel, navController, onFirst, onSecond, value, modifier);
    }
}
