package input;

/**
 * Stand-in for Compose's CommitTextCommand: replaces the composition (or else the selection) with
 * text. newCursorPosition > 0 puts the cursor newCursorPosition - 1 after the text, otherwise
 * newCursorPosition before its start.
 */
public final class CommitText implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.selectionStart;
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.length()));
        buffer.setSelection(newCursor, newCursor);
    }
}
