// Stands in for the Compose composable lambda: a key and the block it holds.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block when it is a composable function; any other block is only shown. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose's ComposableLambdaImpl opens a restart group around the block, while this stub
        // runs the block with no group.
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : Unit.INSTANCE;
    }
}
