// Stands in for one of the app's navigation routes.
package g8;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
