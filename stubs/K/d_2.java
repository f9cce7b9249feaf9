// Stands in for the Compose shape.
package K;

public class d_2 {
}
