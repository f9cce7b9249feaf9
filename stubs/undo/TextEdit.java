// Stands in for Compose's text undo operation. Selections are packed ranges: start << 32 | end.
package undo;

public class TextEdit {
    public final int index, kind;
    public final String removed, inserted;
    public final long selectionBefore, selectionAfter, timeMillis;
    public final boolean mergeable;

    /** Mask bit 64: mergeable takes its default, true. */
    public TextEdit(int index, String removed, String inserted, long selectionBefore, long selectionAfter,
                    long timeMillis, boolean mergeable, int mask) {
        this.index = index;
        this.removed = removed;
        this.inserted = inserted;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        // In Compose, mask bit 32 sets this time to the current time, while this stub always keeps
        // the value passed in.
        this.timeMillis = timeMillis;
        this.mergeable = (mask & 64) != 0 || mergeable;
        this.kind = removed.isEmpty() && !inserted.isEmpty() ? 1 : !removed.isEmpty() && inserted.isEmpty() ? 2 : 3;
    }

    /** 1 delete backwards, 2 delete forwards, 3 a selection deleted in place, 0 anything else. */
    public int direction() {
        int beforeStart = (int) (selectionBefore >> 32), afterStart = (int) (selectionAfter >> 32);
        if (kind != 2 || afterStart != (int) selectionAfter) {
            return 0;
        }
        if (beforeStart == (int) selectionBefore) {
            return beforeStart > afterStart ? 1 : 2;
        }
        return beforeStart == afterStart && beforeStart == index ? 3 : 0;
    }
}
