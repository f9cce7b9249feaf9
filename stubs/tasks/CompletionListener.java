// Stands in for the task library's removable-listener interface.
package tasks;

public interface CompletionListener {
    void removeListener(work.Task task);
}
