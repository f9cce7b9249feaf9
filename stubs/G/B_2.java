// Stands in for the Compose lazy-list state.
package G;

public class B_2 implements C.s1_2 {
}
