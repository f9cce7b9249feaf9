// Stands in for the indicator style.
package b0;

public class u_2 {
}
