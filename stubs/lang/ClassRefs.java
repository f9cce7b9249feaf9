// Stands in for Kotlin's Reflection.getOrCreateKotlinClass.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static JavaClassRef of(Class javaClass) {
        return new JavaClassRef(javaClass);
    }
}
