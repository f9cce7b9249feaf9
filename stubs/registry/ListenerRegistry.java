// Stands in for the task library's listener registry.
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<tasks.TaskListener> listeners = new java.util.ArrayList<>();
}
