// Stands in for Compose's text undo manager: undo and redo stacks with a capacity.
package undo;

import java.util.ArrayList;
import java.util.List;

public class UndoHistory {
    public final List<TextEdit> undoStack = new ArrayList<>(), redoStack = new ArrayList<>();
    public final int capacity;

    public UndoHistory(int capacity) {
        this.capacity = capacity;
    }
}
