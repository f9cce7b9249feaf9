// Stands in for Koin's registry: the root scope's instances by class.
package pd;

import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    public final Scope d = new Scope();

    public static final class Scope {
        private final ConcurrentHashMap<Class, Object> instances = new ConcurrentHashMap<>();

        public void declare(lang.JavaClassRef type, Object instance) {
            instances.put(type.javaClass(), instance);
        }

        public Object a(lang.JavaClassRef type, Object qualifier, Object parameters) {
            Object instance = instances.get(type.javaClass());
            if (instance == null) {
                throw new IllegalStateException("No definition found for " + type.qualifiedName());
            }
            return instance;
        }
    }
}
