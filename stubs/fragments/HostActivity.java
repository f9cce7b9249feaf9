// Stands in for the fragment host activity: an Activity owning a lifecycle and a view model store.
package fragments;

import androidx.lifecycle.ViewModelStore;

public class HostActivity extends android.app.Activity
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        // The store exists from construction here, while ComponentActivity throws if a store is
        // asked for before the activity is attached to its application.
        return store;
    }
}
