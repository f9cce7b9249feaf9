// Stands in for one of the app's navigation routes.
package g8;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
