// Stands in for the app's action wrapper: runs the action it holds.
package A8;

public class g_2 implements Eb.a_2 {
    public final int index;
    public final Eb.a_2 action;

    public g_2(int index, Eb.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return qb.z_2.a;
    }
}
