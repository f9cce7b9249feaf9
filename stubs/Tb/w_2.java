// Stands in for the Kotlin coroutine scope.
package Tb;

public interface w_2 {
}
