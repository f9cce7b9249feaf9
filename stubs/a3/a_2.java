// Stands in for the dialog builder's primary-button helper.
package a3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void v(S7.h_2 dialog, Function0 onClick, l0.a_2 label) {
        dialog.c(onClick, label, S7.e_2.Default, true);
    }
}
