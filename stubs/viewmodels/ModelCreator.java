// Stands in for androidx.lifecycle's view model creation through a factory.
package viewmodels;

public final class ModelCreator {
    public static androidx.lifecycle.ViewModel create(fragments.ModelFactory factory, lang.ClassRef type,
                                                      extras.MutableExtras extras) {
        return factory.create(type, extras);
    }
}
