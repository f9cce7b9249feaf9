// Stands in for the serialization library's cached serializer entry.
package serializers;

public final class CacheEntry {
    public final serial.Serializer serializer;

    public CacheEntry(serial.Serializer serializer) {
        this.serializer = serializer;
    }
}
