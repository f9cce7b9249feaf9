// Stands in for Koin's registry: the root scope's instances by class.
package pd;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    public final Scope d = new Scope();

    public static final class Scope {
        private final ConcurrentHashMap<Class, Object> instances = new ConcurrentHashMap<>();

        public void declare(KClass type, Object instance) {
            instances.put(JvmClassMappingKt.getJavaClass(type), instance);
        }

        public Object a(KClass type, Object qualifier, Object parameters) {
            Object instance = instances.get(JvmClassMappingKt.getJavaClass(type));
            if (instance == null) {
                throw new IllegalStateException("No definition found for " + type.getQualifiedName());
            }
            return instance;
        }
    }
}
