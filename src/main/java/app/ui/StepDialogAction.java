/*
 * Stores two actions, changed bits and a step index, and on invoke calls one of seven composable
 * functions with the two actions, the composer and the adjusted bits. stepIndex alone picks the
 * target: 0 T_2.f, 1 a.a_2.n, 2 kd.c_2.f, 3 T_2.e, 4 d0_2.c, 5 Oc.c_2.g, and any other value
 * C9.l_2.b. The argument order is the same in every branch, with primaryAction first.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t9.T_2;
import t9.d0_2;

public final class StepDialogAction implements Function2 {
    public final int stepIndex;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Holds the caller's changed bits, not a branch selector; it only feeds updateChangedFlags.
     */
    public final int mode;

    /**
     * mode comes before stepIndex; both are int, so swapping them still compiles but calls a
     * different target with different bits.
     */
    public StepDialogAction(Function0 primaryAction, Function0 secondaryAction, int mode, int stepIndex) {
        this.stepIndex = stepIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.mode = mode;
    }

    /**
     * The incoming int is unboxed and then dropped, so a null or non-Integer second argument
     * throws. Every branch passes mode with bit 0 set through updateChangedFlags; for example, mode 6
     * becomes 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i;
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.stepIndex) {
            // Every case computes the same flags, so adding a step needs only a new case and its
            // target call.
            case 0:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                T_2.f(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
            case 1:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                a.a_2.n(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
            case 2:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                kd.c_2.f(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
            case 3:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                T_2.e(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
            case 4:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                d0_2.c(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
            case 5:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                Oc.c_2.g(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
            default:
                i = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
                C9.l_2.b(this.primaryAction, this.secondaryAction, composer, i);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
