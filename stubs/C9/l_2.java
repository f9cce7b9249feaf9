// Stands in for the app's two-action dialog of step 6.
package C9;

public final class l_2 {
    public static void b(Eb.a_2 primary, Eb.a_2 secondary, d0.o_2 composer, int changed) {
        S7.h_2.show(composer, new app.ui.StepActionPair(primary, secondary, 6));
    }
}
