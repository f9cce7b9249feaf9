// Stands in for one of the app's navigation routes.
package g8;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
