// Stands in for androidx.loader's LoaderInfo: a loader with its observer and data.
package loaders;

public class LoaderEntry extends androidx.lifecycle.LiveData {
    public final load.BaseLoader loader;
    public observe.LoaderObserver observer;
    public Object data = NOT_SET;
    public int activeCount;

    public LoaderEntry(load.BaseLoader loader) {
        this.loader = loader;
    }
}
