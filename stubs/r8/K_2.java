// Stands in for the screen view model's UI state: the value it shows.
package r8;

public class K_2 {
    public final Shown b;

    public K_2(Object shown) {
        this.b = new Shown(shown);
    }

    public static final class Shown {
        private final Object value;

        Shown(Object value) {
            this.value = value;
        }

        public Object f() {
            return value;
        }
    }
}
