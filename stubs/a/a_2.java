// Stands in for the app's step-1 dialog and its bars (lists and scrolling pages).
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void n(Function0 primary, Function0 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 1));
    }

    public static void q(p0.o_2 modifier, G.B_2 state, long color, Function2 title, Function2 navigation, Function3 actions, d0.o_2 composer, int changed) {
        bar(modifier, state, color, title, navigation, actions, composer);
    }

    public static void r(p0.o_2 modifier, y.C0_2 state, long color, Function2 title, Function2 navigation, Function3 actions, d0.o_2 composer, int changed) {
        bar(modifier, state, color, title, navigation, actions, composer);
    }

    private static void bar(p0.o_2 modifier, C.s1_2 state, long color, Function2 title, Function2 navigation, Function3 actions, d0.o_2 composer) {
        composer.draw("Bar", modifier, state, color);
        title.invoke(composer, 0);
        navigation.invoke(composer, 0);
        actions.invoke(new F.w_2(), composer, 0);
    }
}
