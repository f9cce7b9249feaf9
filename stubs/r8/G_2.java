// Stands in for one of the screen view model's events.
package r8;

public final class G_2 {
    public static final G_2 a = new G_2();
}
