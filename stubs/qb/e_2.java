// Stands in for the Kotlin function marker interface.
package qb;

public interface e_2 {
}
