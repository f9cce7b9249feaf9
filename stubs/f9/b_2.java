// Stands in for the app's resource and Koin helpers; the Koin one hands on to Koin's global context.
package f9;

public final class b_2 {
    public static String F(int id, d0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static org.koin.core.Koin u() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
