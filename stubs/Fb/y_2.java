// Stands in for Kotlin's reflection factory: the class reference of a Java class.
package Fb;

public final class y_2 {
    private y_2() {
    }

    public static lang.JavaClassRef a(Class javaClass) {
        return lang.ClassRefs.of(javaClass);
    }
}
