// Stands in for the app's action wrapper: runs the action it holds.
package j8;

import kotlin.jvm.functions.Function0;

public final class c_2 extends A8.g_2 {
    public c_2(int index, Function0 action) {
        super(index, action);
    }
}
