// Stands in for the Compose composable lambda: a key and the block it holds.
package l0;

public final class a_2 implements Eb.e_2 {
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
    public Object h(Object composer, Object changed) {
        return block instanceof Eb.e_2 ? ((Eb.e_2) block).h(composer, changed) : qb.z_2.a;
    }
}
