package app.ui;

import java.util.Collection;

import q7.h0_2;

/**
 * Indices 0 to 5 run source and then stateSource, and return Unit. Indices 6 and up return a
 * Boolean instead.
 */
public final class ActionCondition implements Eb.a_2 {
    public final int conditionIndex;
    public final Eb.a_2 source;
    public final Eb.a_2 stateSource;

    public ActionCondition(Eb.a_2 source, Eb.a_2 stateSource, int conditionIndex) {
        this.conditionIndex = conditionIndex;
        this.source = source;
        this.stateSource = stateSource;
    }

    @Override
    public final Object b() {
        Object result;
        int i = this.conditionIndex;
        switch (i) {
            case 0:
                this.source.b();
                this.stateSource.b();
                result = qb.z_2.a;
                break;
            case 1:
                this.source.b();
                this.stateSource.b();
                result = qb.z_2.a;
                break;
            case 2:
                this.source.b();
                this.stateSource.b();
                result = qb.z_2.a;
                break;
            case 3:
                this.source.b();
                this.stateSource.b();
                result = qb.z_2.a;
                break;
            case 4:
                this.source.b();
                this.stateSource.b();
                result = qb.z_2.a;
                break;
            case 5:
                this.source.b();
                this.stateSource.b();
                result = qb.z_2.a;
                break;
            case 6:
                // True while the state is SEARCHING, FAILED or NO_RESULT. A null state or any
                // other unlisted value gives false.
                h0_2 searchState = (h0_2) this.source.b();
                String str = searchState != null ? searchState.a : null;
                if ((str == null || !Fb.l_2.a(str, "SEARCHING")) && ((str == null || !Fb.l_2.a(str, "FAILED")) && (str == null || !Fb.l_2.a(str, "NO_RESULT")))) {
                    // A finished search only counts when it produced results
                    boolean hasResults = false;
                    if (str != null && Fb.l_2.a(str, "FINISHED")) {
                        // stateSource is read only in the FINISHED state.
                        d7.d_2 results = (d7.d_2) this.stateSource.b();
                        Collection collection = (Collection) (results != null ? results.a : null);
                        hasResults = collection != null && !collection.isEmpty();
                    }
                    result = hasResults;
                } else {
                    result = true;
                }
                break;
            case 7:
                CharSequence text = (CharSequence) this.source.b();
                // Throws if source yields null. True only for empty text in the WIP state.
                result = text.length() == 0 && Fb.l_2.a(((q7.I_2) this.stateSource.b()).a, "WIP");
                break;
            // Any index from 8 up: true when the flag is false and the state is not
            // CONTENT_FILTER. A null flag throws.
            default:
                boolean flag = ((Boolean) this.source.b()).booleanValue();
                result = !flag && !Fb.l_2.a(((q7.I_2) this.stateSource.b()).a, "CONTENT_FILTER");
                break;
        }
        return result;
    }
}
