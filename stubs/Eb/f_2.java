// Stands in for the Kotlin function type with three arguments.
package Eb;

public interface f_2 extends qb.e_2 {
    Object g(Object obj, Object obj2, Object obj3);
}
