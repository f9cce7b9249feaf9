// Stands in for Compose's snapshot mutation policies.
package state;

public final class EqualityPolicies {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();

    public boolean equivalent(Object a, Object b) {
        return lang.Checks.areEqual(a, b);
    }
}
