// Stands in for the Compose alignment.
package p0;

public final class b_2 {
    public static final b_2 b = new b_2();
}
