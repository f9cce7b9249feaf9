// Stands in for Kotlin's ClassReference: a KClass backed by a Java class.
package lang;

public final class JavaClassRef implements ClassRef, types.TypeClass {
    private final Class javaClass;

    JavaClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class javaClass() {
        return javaClass;
    }

    @Override
    public String qualifiedName() {
        return javaClass.getCanonicalName();
    }

    @Override
    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }
}
