// Stands in for the Compose text style: its colour.
package X0;

public final class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }

    /** Copy of base: each argument whose mask bit is clear replaces the base's value (only colour, bit 0, is kept here). */
    public static K_2 f(K_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight, Object textIndent, int platformStyle, int mask) {
        // Compose's TextStyle copy keeps every other field of base; this one drops them.
        return new K_2((mask & 1) == 0 ? color : base.color);
    }
}
