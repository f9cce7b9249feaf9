// Stands in for the navigation options.
package h2;

public final class B_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final Object popUpTo;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;

    public B_2(boolean singleTop, boolean restoreState, Object popUpTo, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
