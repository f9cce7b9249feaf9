// Stands in for the Compose runtime's composer: groups, composition locals, remembered slots, and a record of what was drawn.
package d0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    /** What the library composables drew in this pass, each a record whose first element names it. */
    public final List<Object[]> drawn = new ArrayList<>();
    private final Map<O0_2, Object> provided = new HashMap<>();
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    public o_2(Context context) {
        provide(AndroidCompositionLocals_androidKt.b, context);
        provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        groups.push(root);
    }

    /**
     * One flat map, so a value reaches every group, unlike Compose's nested provider scopes.
     */
    public void provide(O0_2 local, Object value) {
        provided.put(local, value);
    }

    /** Starts the next pass over the same code: the slots stored by earlier passes stay. */
    public void recompose() {
        groups.clear();
        root.enter();
        root.inserting = false;
        groups.push(root);
        drawn.clear();
    }

    public void draw(Object... record) {
        drawn.add(record);
    }

    public void R(int key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        Group group = parent.children.computeIfAbsent(key + "#" + occurrence, name -> new Group());
        group.enter();
        groups.push(group);
    }

    public void p(boolean unused) {
        groups.pop().inserting = false;
    }

    public Object k(O0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.a;
    }

    public boolean f(Object value) {
        Object stored = G();
        if (stored != Composer.Companion.getEmpty() && (stored == null ? value == null : stored.equals(value))) {
            return false;
        }
        b0(value);
        return true;
    }

    public Object G() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(Composer.Companion.getEmpty());
        }
        return group.slots.get(group.cursor++);
    }

    public void b0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean x() {
        return !groups.peek().inserting;
    }

    public void L() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        boolean inserting = true;
        int cursor;

        void enter() {
            cursor = 0;
            seen.clear();
        }
    }
}
