package input;

import text.AnnotatedString;
import text.TextRangeUtils;

/**
 * Stand-in for Compose's EditingBuffer: the text being edited with its selection
 * (selectionStart <= selectionEnd) and composition (-1 when none).
 */
public final class EditBuffer {
    private final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(TextFieldValue value) {
        text = new StringBuilder(value.annotatedString.text);
        selectionStart = TextRangeUtils.getMin(value.selection);
        selectionEnd = TextRangeUtils.getMax(value.selection);
        if (value.composition != null) {
            compositionStart = TextRangeUtils.getMin(value.composition.packedValue);
            compositionEnd = TextRangeUtils.getMax(value.composition.packedValue);
        }
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /**
     * Nothing is checked here, whereas Compose's EditingBuffer throws when an offset is outside
     * the text or start exceeds end.
     */
    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** Replaces [start, end) and puts the cursor after the new text; the composition is dropped. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        commitComposition();
    }

    /** Removes [start, end); selection and composition move with the text around them. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.delete(min, max);
        selectionStart = afterDelete(selectionStart, min, max);
        selectionEnd = afterDelete(selectionEnd, min, max);
        if (hasComposition()) {
            compositionStart = afterDelete(compositionStart, min, max);
            compositionEnd = afterDelete(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int afterDelete(int offset, int min, int max) {
        if (offset <= min) {
            return offset;
        }
        return offset >= max ? offset - (max - min) : min;
    }

    public TextFieldValue toValue() {
        r1.e0_2 composition = hasComposition() ? new r1.e0_2(TextRangeUtils.range(compositionStart, compositionEnd)) : null;
        return new TextFieldValue(new AnnotatedString(text.toString()), TextRangeUtils.range(selectionStart, selectionEnd), composition);
    }
}
