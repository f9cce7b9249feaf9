// Stands in for the support library's simple object pool.
package support;

public class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxSize) {
        // A size of zero is accepted here, while the support library's SimplePool rejects sizes
        // below one.
        pool = new Object[maxSize];
    }
}
