// Stands in for the HTTP client's converter registry.
package adapters;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class AdapterRegistry {
    public final Map<Type, codecs.Converter> converters = new HashMap<>();

    /**
     * Ignores skipPast and options, unlike the real registry.
     */
    public codecs.Converter lookup(Object skipPast, Type type, AdapterOptions options) {
        codecs.Converter converter = converters.get(type);
        if (converter == null) {
            throw new IllegalArgumentException("No converter registered for " + type);
        }
        return converter;
    }
}
