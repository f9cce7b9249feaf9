// Stands in for androidx.lifecycle's MutableCreationExtras.
package extras;

import java.util.HashMap;
import java.util.Map;

public class MutableExtras {
    public final Map<Object, Object> map = new HashMap<>();

    public MutableExtras(EmptyExtras initial) {
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
