// Stands in for androidx.lifecycle's LifecycleOwner (no members are called).
package androidx.lifecycle;

public interface LifecycleOwner {
}
