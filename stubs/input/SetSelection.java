package input;

/** Stand-in for Compose's SetSelectionCommand: selects [start, end), kept inside the text. */
public final class SetSelection implements EditCommand {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int clampedStart = Math.max(0, Math.min(start, buffer.length()));
        int clampedEnd = Math.max(0, Math.min(end, buffer.length()));
        buffer.setSelection(Math.min(clampedStart, clampedEnd), Math.max(clampedStart, clampedEnd));
    }
}
