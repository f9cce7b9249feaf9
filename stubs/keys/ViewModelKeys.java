// Stands in for androidx.lifecycle's ViewModelProvider.VIEW_MODEL_KEY.
package keys;

public final class ViewModelKeys {
    public static final Object DEFAULT_KEY = new Object();
}
