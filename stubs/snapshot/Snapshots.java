// Stands in for Compose's Snapshot companion: the thread's current snapshot, and reads without observation.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot current() {
        return CURRENT.get();
    }

    /** Makes current a snapshot that observes no reads and returns it. */
    public static Snapshot enterUnobserved(Snapshot previous) {
        Snapshot unobserved = new Snapshot(null);
        CURRENT.set(unobserved);
        return unobserved;
    }

    /** Puts back the snapshot that was current before enterUnobserved. */
    public static void restore(Snapshot previous, Snapshot unobserved, Function1 observer) {
        CURRENT.set(previous);
    }
}
