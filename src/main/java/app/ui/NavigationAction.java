/*
 * Zero-argument callback that runs one of seven navigation calls on the stored h2.A_2, chosen by
 * actionIndex. Indexes 0, 2, 5 and the default pass a g8 destination singleton to h2.A_2.m with
 * null and 6; 1 and 3 both call Cc.d_2.G; 4 builds explicit options before navigating.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int actionIndex;
    public final h2.A_2 navigator;

    public NavigationAction(h2.A_2 navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.actionIndex) {
            case 0:
                h2.A_2.m(this.navigator, g8.x_2.INSTANCE, null, 6);
                result = Unit.INSTANCE;
                break;
            case 1:
                Cc.d_2.G(this.navigator);
                result = Unit.INSTANCE;
                break;
            case 2:
                h2.A_2.m(this.navigator, g8.v_2.INSTANCE, null, 6);
                result = Unit.INSTANCE;
                break;
            case 3:
                Cc.d_2.G(this.navigator);
                result = Unit.INSTANCE;
                break;
            case 4:
                h2.A_2 navController = this.navigator;
                g8.r_2 destination = g8.r_2.INSTANCE;
                // Throws NullPointerException on a null navigator before any options are built.
                navController.getClass();
                h2.C_2 options = new h2.C_2();
                // Options are filled from navController.i().f and then copied into h2.B_2 with
                // three false flags; this call passes 4 where the other branches pass 6.
                h2.C_2.a(options, navController.i().f);
                B1.u_2 transition = options.a;
                h2.A_2.m(navController, destination, new h2.B_2(false, false, options.b, false, options.c, transition.a, transition.b), 4);
                result = Unit.INSTANCE;
                break;
            case 5:
                h2.A_2.m(this.navigator, g8.p_2.INSTANCE, null, 6);
                result = Unit.INSTANCE;
                break;
            default:
                h2.A_2.m(this.navigator, g8.o_2.INSTANCE, null, 6);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
