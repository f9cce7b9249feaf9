// Stands in for androidx.loader's Loader: the state that dump prints.
package load;

public class BaseLoader {
    public Object listener, task, cancellingTask;
    public boolean started, contentChanged, abandoned, reset;
}
