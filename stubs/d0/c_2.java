// Stands in for the Compose runtime's changed-flags helper.
package d0;

public final class c_2 {
    /** Each parameter's three bits: the low bit becomes low or high, the high bit low and high. */
    public static int Z(int flags) {
        int low = flags & 0x92492492;
        int high = flags & 0x24924924;
        return (flags & 0x49249249) | low | (high >>> 1) | ((low << 1) & high);
    }
}
