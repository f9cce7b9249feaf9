// Stands in for the app's resource and Koin helpers.
package f9;

public final class b_2 {
    private static final b5.a_2 koin = new b5.a_2();

    public static String F(int id, d0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static b5.a_2 u() {
        return koin;
    }
}
