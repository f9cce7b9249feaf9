// Stands in for Compose's mutableStateOf and mutableFloatStateOf.
package state;

public final class States {
    public static MutableValue mutable(Object value, EqualityPolicies policy) {
        return new MutableValue(value, policy);
    }

    public static MutableValue mutableFloat(float value) {
        return new MutableValue(value, EqualityPolicies.STRUCTURAL);
    }
}
