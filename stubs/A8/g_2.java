// Stands in for the app's action wrapper: runs the action it holds.
package A8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g_2 implements Function0 {
    public final int index;
    public final Function0 action;

    public g_2(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
