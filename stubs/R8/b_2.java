// Stands in for the app's dialog button labels.
package R8;

public final class b_2 {
    public static final l0.a_2 c = new l0.a_2(1181, "Cancel", false);
    public static final l0.a_2 d = new l0.a_2(1182, "Delete", false);
}
