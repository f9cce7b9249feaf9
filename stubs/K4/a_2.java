// Stands in for the app's action handler of a holder.
package K4;

public final class a_2 {
    public final int index;
    public final Object owner;

    public a_2(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}
