// Stands in for androidx.lifecycle's ViewModelProvider.Factory.
package fragments;

import kotlin.reflect.KClass;

public interface ModelFactory {
    androidx.lifecycle.ViewModel create(KClass type, extras.MutableExtras extras);
}
