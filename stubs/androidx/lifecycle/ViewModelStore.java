// Stands in for androidx.lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, ViewModel> a = new LinkedHashMap<>();
}
