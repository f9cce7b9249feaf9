// Stands in for the serialization library's serializer cache.
package serializers;

import kotlin.reflect.KClass;

public interface SerializerCache {
    serial.Serializer getComponentBinding(KClass type);
}
