// Stands in for the app's two-action dialog of step 2.
package kd;

public final class c_2 {
    public static void f(Eb.a_2 primary, Eb.a_2 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 2));
    }
}
