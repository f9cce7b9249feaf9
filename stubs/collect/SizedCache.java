// Stands in for the support library's sized LRU cache.
package collect;

public class SizedCache extends android.util.LruCache {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
