// Stands in for Kotlin's one-argument function type.
package functions;

public interface UnaryFunction {
    Object apply(Object arg);
}
