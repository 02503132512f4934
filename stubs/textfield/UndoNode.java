package textfield;

import input.TextFieldValue;

/** Stand-in for Compose's UndoManager.Entry: one saved value, linked to the entry below it. */
public final class UndoNode {
    public UndoNode next;
    public TextFieldValue value;

    /** mask is the compiled default-argument mask: bit 1 set means next was left out (null). */
    public UndoNode(UndoNode next, int mask, TextFieldValue value) {
        this.next = (mask & 1) != 0 ? null : next;
        this.value = value;
    }
}
