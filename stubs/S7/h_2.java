// Stands in for the app's dialog builder: keeps its buttons so that they can be pressed.
package S7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 {
    public final List<Button> buttons = new ArrayList<>();

    public void c(Function0 onClick, l0.a_2 label, e_2 role, boolean enabled) {
        buttons.add(new Button(onClick, label, role));
    }

    /** Builds a dialog, lets content fill it, and shows it in the composer. */
    public static void show(d0.o_2 composer, Function1 content) {
        h_2 dialog = new h_2();
        content.invoke(dialog);
        composer.draw("Dialog", dialog);
    }

    public static final class Button {
        public final Function0 onClick;
        public final l0.a_2 label;
        public final e_2 role;

        Button(Function0 onClick, l0.a_2 label, e_2 role) {
            this.onClick = onClick;
            this.label = label;
            this.role = role;
        }

        public void press() {
            onClick.invoke();
        }
    }
}
