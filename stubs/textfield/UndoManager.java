package textfield;

import input.TextFieldValue;

/**
 * Stand-in for Compose's UndoManager: a stack of saved field values (undoEntries, top first), the
 * undone ones (redoEntries), and the total text length held on the undo stack.
 */
public final class UndoManager {
    public final int maxStoredCharacters;
    public UndoNode undoEntries;
    public UndoNode redoEntries;
    public int storedCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /**
     * Saves value on top: nothing when it equals the top, only the selection is replaced when the
     * text is the same; otherwise it is pushed, the redo entries are dropped, and the oldest
     * entries go once more than maxStoredCharacters are held.
     */
    public void snapshot(TextFieldValue value) {
        if (undoEntries != null && value.equals(undoEntries.value)) {
            return;
        }
        if (undoEntries != null && value.getText().equals(undoEntries.value.getText())) {
            undoEntries = new UndoNode(undoEntries.next, 0, value);
            return;
        }
        undoEntries = new UndoNode(undoEntries, 0, value);
        redoEntries = null;
        storedCharacters += value.getText().length();
        while (storedCharacters > maxStoredCharacters && undoEntries.next != null) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        UndoNode entry = undoEntries;
        UndoNode previous = null;
        while (entry.next != null) {
            previous = entry;
            entry = entry.next;
        }
        previous.next = null;
        storedCharacters -= entry.value.getText().length();
    }
}
