// Stands in for Compose's Saver.
package saving;

public interface ValueSaver {
    Object resolveValue(SaveScope scope, Object value);

    Object createInstance(Object saved);
}
