// Stands in for androidx.lifecycle's ViewModelProvider.Factory.
package fragments;

public interface ModelFactory {
    androidx.lifecycle.ViewModel create(lang.ClassRef type, extras.MutableExtras extras);
}
