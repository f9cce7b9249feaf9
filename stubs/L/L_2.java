// Stands in for the Compose keyboard options: keyboard type and IME action.
package L;

public final class L_2 {
    public static final L_2 g = new L_2(0, 1);
    public final int keyboardType;
    public final int imeAction;

    public L_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** Copy of base: each argument whose mask bit is clear replaces the base's value. */
    public static L_2 a(L_2 base, int keyboardType, int imeAction, int mask) {
        return new L_2((mask & 4) == 0 ? keyboardType : base.keyboardType, (mask & 8) == 0 ? imeAction : base.imeAction);
    }
}
