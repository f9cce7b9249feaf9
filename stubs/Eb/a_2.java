// Stands in for the Kotlin function type with no argument.
package Eb;

public interface a_2 extends qb.e_2 {
    Object b();
}
