// Stands in for Compose's snapshot: the read observer it notifies.
package snapshot;

public class Snapshot {
    final functions.UnaryFunction observer;

    public Snapshot(functions.UnaryFunction observer) {
        this.observer = observer;
    }

    public functions.UnaryFunction readObserver() {
        return observer;
    }
}
