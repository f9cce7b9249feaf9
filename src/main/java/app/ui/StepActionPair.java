/*
 * Configures an S7.h_2 dialog with two entries for one of seven steps picked by stepIndex. Each
 * step registers the primary and secondary actions, either bare or wrapped in A8.g_2, j8.c_2 or
 * ActionCondition, together with step-specific content and an S7.e_2 kind, with true as the last
 * argument of every dialog.c call. ActionCondition receives the secondary action first, so those
 * entries run the secondary action and then the primary.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepActionPair implements Function1 {
    public final int stepIndex;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;


    public StepActionPair(Function0 primaryAction, Function0 secondaryAction, int stepIndex) {
        this.stepIndex = stepIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        S7.h_2 dialog = (S7.h_2) obj;
        switch (this.stepIndex) {
            case 0:
                // Step 0 pairs dangerStyle with the primary action and adds a Destructive
                // ghostStyle entry built on ActionCondition index 0.
                a3.a_2.v(dialog, new A8.g_2(12, this.primaryAction), ButtonStyles.dangerStyle);
                dialog.c(new ActionCondition(this.secondaryAction, this.primaryAction, 0), ButtonStyles.ghostStyle, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 1:
                a3.a_2.v(dialog, new A8.g_2(15, this.primaryAction), O8.b_2.c);
                dialog.c(new A8.g_2(16, this.secondaryAction), O8.b_2.d, S7.e_2.Default, true);
                result = Unit.INSTANCE;
                break;
            case 2:
                // Steps 2 to 4 share one shape: a PreferredCancel entry with A8.g_2 codes 20, 21
                // and 22, then a Destructive ActionCondition with indexes 1, 2 and 3.
                dialog.c(new A8.g_2(20, this.primaryAction), R8.b_2.c, S7.e_2.PreferredCancel, true);
                dialog.c(new ActionCondition(this.secondaryAction, this.primaryAction, 1), R8.b_2.d, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 3:
                dialog.c(new A8.g_2(21, this.primaryAction), R8.c_2.c, S7.e_2.PreferredCancel, true);
                dialog.c(new ActionCondition(this.secondaryAction, this.primaryAction, 2), R8.c_2.d, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 4:
                dialog.c(new A8.g_2(22, this.primaryAction), R8.d_2.c, S7.e_2.PreferredCancel, true);
                dialog.c(new ActionCondition(this.secondaryAction, this.primaryAction, 3), R8.d_2.d, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 5:
                // Step 5 is the only one that passes both actions without a wrapper.
                a3.a_2.v(dialog, this.primaryAction, T8.d_2.b);
                dialog.c(this.secondaryAction, T8.d_2.c, S7.e_2.Default, true);
                result = Unit.INSTANCE;
                break;
            default:
                a3.a_2.v(dialog, new j8.c_2(1, this.primaryAction), j8.n_2.c);
                // Any stepIndex other than 0 to 5 lands here.
                dialog.c(new ActionCondition(this.secondaryAction, this.primaryAction, 5), j8.n_2.d, S7.e_2.Default, true);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
