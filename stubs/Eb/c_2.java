// Stands in for the Kotlin function type with one argument.
package Eb;

public interface c_2 extends qb.e_2 {
    Object m(Object obj);
}
