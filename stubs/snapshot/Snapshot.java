// Stands in for Compose's snapshot: the read observer it notifies.
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    final Function1 observer;

    public Snapshot(Function1 observer) {
        this.observer = observer;
    }

    public Function1 readObserver() {
        return observer;
    }
}
