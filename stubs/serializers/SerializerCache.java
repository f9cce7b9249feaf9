// Stands in for the serialization library's serializer cache.
package serializers;

public interface SerializerCache {
    serial.Serializer getComponentBinding(types.TypeClass type);
}
