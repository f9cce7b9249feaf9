// Stands in for Kotlin's KClass.
package lang;

public interface ClassRef {
    String qualifiedName();

    boolean isInstance(Object value);
}
