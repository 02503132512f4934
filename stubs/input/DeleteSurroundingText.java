package input;

/**
 * Stand-in for Compose's DeleteSurroundingTextCommand: deletes lengthAfterCursor characters after
 * the selection and lengthBeforeCursor before it.
 */
public final class DeleteSurroundingText implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * There is no check here that the lengths are not negative, whereas Compose's command rejects
     * a negative length with IllegalArgumentException.
     */
    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }
}
