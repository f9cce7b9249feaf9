// Stands in for the serialization library's cached serializer entry, which the library keeps private to its cache.
package serializers;

public final class CacheEntry {
    public final kotlinx.serialization.KSerializer serializer;

    public CacheEntry(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
