// Stands in for the app's dialog button labels.
package T8;

public final class d_2 {
    public static final l0.a_2 b = new l0.a_2(1581, "Done", false);
    public static final l0.a_2 c = new l0.a_2(1582, "Skip", false);
}
