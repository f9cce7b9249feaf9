// Stands in for the Compose scroll state.
package y;

public class C0_2 implements C.s1_2 {
}
