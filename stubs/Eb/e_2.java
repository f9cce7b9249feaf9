// Stands in for the Kotlin function type with two arguments.
package Eb;

public interface e_2 extends qb.e_2 {
    Object h(Object obj, Object obj2);
}
