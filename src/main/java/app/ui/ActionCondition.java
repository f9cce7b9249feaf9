/*
 * Wraps two zero-argument functions and picks a behaviour by conditionIndex each time it is
 * invoked. Indexes 0 to 5 run source and then stateSource and return Unit, so those six cases
 * behave alike; 6, 7 and any other index read values from the two functions and return a Boolean.
 * StepActionPair builds indexes 0, 1, 2, 3 and 5 with its secondary action as source, so those
 * entries run the secondary action before the primary one.
 */
package app.ui;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q7.h0_2;

public final class ActionCondition implements Function0 {
    /**
     * Set once in the constructor; any value above 7 falls to the default branch.
     */
    public final int conditionIndex;
    public final Function0 source;
    public final Function0 stateSource;

    public ActionCondition(Function0 source, Function0 stateSource, int conditionIndex) {
        this.conditionIndex = conditionIndex;
        this.source = source;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.conditionIndex) {
            case 0:
                this.source.invoke();
                this.stateSource.invoke();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.source.invoke();
                this.stateSource.invoke();
                result = Unit.INSTANCE;
                break;
            case 2:
                this.source.invoke();
                this.stateSource.invoke();
                result = Unit.INSTANCE;
                break;
            case 3:
                this.source.invoke();
                this.stateSource.invoke();
                result = Unit.INSTANCE;
                break;
            case 4:
                this.source.invoke();
                this.stateSource.invoke();
                result = Unit.INSTANCE;
                break;
            case 5:
                this.source.invoke();
                this.stateSource.invoke();
                result = Unit.INSTANCE;
                break;
            case 6:
                // Status check: true for SEARCHING, FAILED or NO_RESULT; for FINISHED, true only
                // if stateSource yields a non-empty collection; any other string, a null holder or
                // a null string gives false. stateSource is called only in the FINISHED case.
                h0_2 searchState = (h0_2) this.source.invoke();
                String str = searchState != null ? searchState.a : null;
                if ((str == null || !Intrinsics.areEqual(str, "SEARCHING")) && ((str == null || !Intrinsics.areEqual(str, "FAILED")) && (str == null || !Intrinsics.areEqual(str, "NO_RESULT")))) {
                    // A finished search only counts when it produced results
                    boolean hasResults = false;
                    if (str != null && Intrinsics.areEqual(str, "FINISHED")) {
                        d7.d_2 results = (d7.d_2) this.stateSource.invoke();
                        Collection collection = (Collection) (results != null ? results.a : null);
                        hasResults = collection != null && !collection.isEmpty();
                    }
                    result = hasResults;
                } else {
                    result = true;
                }
                break;
            case 7:
                CharSequence text = (CharSequence) this.source.invoke();
                // True only for empty text while the state's a field equals WIP; because of &&,
                // stateSource is not called when the text is non-empty.
                result = text.length() == 0 && Intrinsics.areEqual(((q7.I_2) this.stateSource.invoke()).a, "WIP");
                break;
            default:
                // True when the flag is false and the state's a field is not CONTENT_FILTER;
                // stateSource is not called when the flag is true.
                boolean flag = ((Boolean) this.source.invoke()).booleanValue();
                result = !flag && !Intrinsics.areEqual(((q7.I_2) this.stateSource.invoke()).a, "CONTENT_FILTER");
                break;
        }
        return result;
    }
}
