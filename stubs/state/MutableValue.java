// Stands in for Compose's MutableState: reads are reported to the current snapshot's read observer.
package state;

public class MutableValue {
    final EqualityPolicies policy;
    Object value;

    MutableValue(Object value, EqualityPolicies policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        snapshot.Snapshot current = snapshot.Snapshots.current();
        if (current != null && current.readObserver() != null) {
            current.readObserver().invoke(this);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
