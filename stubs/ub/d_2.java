// Stands in for the Kotlin coroutine continuation.
package ub;

public interface d_2 {
}
