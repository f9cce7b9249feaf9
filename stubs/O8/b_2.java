// Stands in for the app's dialog button labels.
package O8;

public final class b_2 {
    public static final l0.a_2 c = new l0.a_2(1081, "Continue", false);
    public static final l0.a_2 d = new l0.a_2(1082, "Cancel", false);
}
