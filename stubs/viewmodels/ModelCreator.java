// Stands in for androidx.lifecycle's view model creation through a factory.
package viewmodels;

import kotlin.reflect.KClass;

public final class ModelCreator {
    public static androidx.lifecycle.ViewModel create(fragments.ModelFactory factory, KClass type,
                                                      extras.MutableExtras extras) {
        return factory.create(type, extras);
    }
}
