// Stands in for androidx.loader's LoaderViewModel: the loaders by id.
package loaders;

public class LoaderStore extends androidx.lifecycle.ViewModel {
    public static final fragments.ModelFactory FACTORY = (type, extras) -> new LoaderStore();
    public final android.util.SparseArray<LoaderEntry> entries = new android.util.SparseArray<>();
}
