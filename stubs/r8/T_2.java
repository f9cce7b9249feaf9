// Stands in for the app's screen view model: the events it was sent and the values it holds.
package r8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public final List<Object> events = new ArrayList<>();
    public final MutableState b;
    public final Store c;

    public T_2(K_2 state, Object current) {
        this.b = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
        this.c = new Store(current);
    }

    public void f(Object event) {
        events.add(event);
    }

    /** The view model's store; its flow (f), state (d) and current snapshot (g()) are the store itself here. */
    public static final class Store {
        public final Store f = this;
        public final Store d = this;
        public Object c;

        Store(Object current) {
            this.c = current;
        }

        public Store g() {
            return this;
        }
    }
}
