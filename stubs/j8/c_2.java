// Stands in for the app's action wrapper: runs the action it holds.
package j8;

public final class c_2 extends A8.g_2 {
    public c_2(int index, Eb.a_2 action) {
        super(index, action);
    }
}
