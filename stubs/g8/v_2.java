// Stands in for one of the app's navigation routes.
package g8;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
