// Stands in for the app's dialog button labels.
package j8;

public final class n_2 {
    public static final l0.a_2 c = new l0.a_2(1481, "Retry", false);
    public static final l0.a_2 d = new l0.a_2(1482, "Close", false);
}
