// Stands in for Compose's snapshot mutation policies.
package state;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityPolicies {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();

    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
