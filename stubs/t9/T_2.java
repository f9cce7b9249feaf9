// Stands in for the app's two-action dialogs of steps 0 and 3.
package t9;

public final class T_2 {
    public static void f(Eb.a_2 primary, Eb.a_2 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 0));
    }

    public static void e(Eb.a_2 primary, Eb.a_2 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 3));
    }
}
