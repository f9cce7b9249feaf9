// Stands in for androidx.loader's LoaderObserver.
package observe;

public class LoaderObserver {
    public boolean deliveredData;
}
