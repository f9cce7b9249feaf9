// Stands in for one of the app's navigation routes.
package g8;

public final class o_2 {
    public static final o_2 INSTANCE = new o_2();
}
