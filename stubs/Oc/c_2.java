// Stands in for the app's two-action dialog of step 5.
package Oc;

public final class c_2 {
    public static void g(Eb.a_2 primary, Eb.a_2 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 5));
    }
}
