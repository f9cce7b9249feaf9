package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fills an S7.h_2 dialog with two buttons. stepIndex picks the layout, and any value outside 0 to
 * 5 uses the default branch.
 */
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
        int i = this.stepIndex;
        S7.h_2 dialog = (S7.h_2) obj;
        switch (i) {
            case 0:
                Function0 primary = this.primaryAction;
                a3.a_2.v(dialog, new A8.g_2(12, primary), ButtonStyles.dangerStyle);
                // The second button runs secondaryAction and then primaryAction, through
                // ActionCondition case 0.
                dialog.c(new ActionCondition(this.secondaryAction, primary, 0), ButtonStyles.ghostStyle, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 1:
                a3.a_2.v(dialog, new A8.g_2(15, this.primaryAction), O8.b_2.c);
                dialog.c(new A8.g_2(16, this.secondaryAction), O8.b_2.d, S7.e_2.Default, true);
                result = Unit.INSTANCE;
                break;
            case 2:
                Function0 primary2 = this.primaryAction;
                dialog.c(new A8.g_2(20, primary2), R8.b_2.c, S7.e_2.PreferredCancel, true);
                // Cases 2 to 4 and the default wrap the second button the same way, with condition
                // indices 1, 2, 3 and 5.
                dialog.c(new ActionCondition(this.secondaryAction, primary2, 1), R8.b_2.d, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 3:
                Function0 primary3 = this.primaryAction;
                dialog.c(new A8.g_2(21, primary3), R8.c_2.c, S7.e_2.PreferredCancel, true);
                dialog.c(new ActionCondition(this.secondaryAction, primary3, 2), R8.c_2.d, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 4:
                Function0 primary4 = this.primaryAction;
                dialog.c(new A8.g_2(22, primary4), R8.d_2.c, S7.e_2.PreferredCancel, true);
                dialog.c(new ActionCondition(this.secondaryAction, primary4, 3), R8.d_2.d, S7.e_2.Destructive, true);
                result = Unit.INSTANCE;
                break;
            case 5:
                Function0 primary5 = this.primaryAction;
                // Here both actions go in unwrapped, so the second button runs only
                // secondaryAction.
                a3.a_2.v(dialog, primary5, T8.d_2.b);
                dialog.c(this.secondaryAction, T8.d_2.c, S7.e_2.Default, true);
                result = Unit.INSTANCE;
                break;
            default:
                Function0 primary6 = this.primaryAction;
                a3.a_2.v(dialog, new j8.c_2(1, primary6), j8.n_2.c);
                dialog.c(new ActionCondition(this.secondaryAction, primary6, 5), j8.n_2.d, S7.e_2.Default, true);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
