// Stands in for Kotlin's two-argument function type.
package functions;

public interface BinaryFunction {
    Object apply(Object first, Object second);
}
