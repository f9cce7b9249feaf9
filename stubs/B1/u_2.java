// Stands in for the navigation animation builder: enter and exit animations.
package B1;

public final class u_2 {
    public int a = -1;
    public int b = -1;
}
