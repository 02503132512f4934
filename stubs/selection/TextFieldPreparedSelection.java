package selection;

import input.CommitText;
import input.OffsetMapping;
import input.SetSelection;
import input.TextFieldValue;

import java.util.List;

import support.StringSearch;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRangeUtils;
import textfield.TextLayoutResultProxy;
import textfield.TextNavigation;

/**
 * Stand-in for Compose's TextFieldPreparedSelection: the working copy a key command moves the
 * caret and selection in. value is the field's value when the command started, selection the
 * current (packed) selection, layout the text layout (null before the first layout) and
 * layoutResult its field proxy. Most moves clear cachedX and do nothing on empty text, as in
 * Compose.
 */
public final class TextFieldPreparedSelection {
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final TextLayoutResultProxy layoutResult;
    public final TextLayoutResult layout;
    public final TextPreparedSelectionState selectionHolder;
    public final long originalSelection;
    public AnnotatedString text;
    public long selection;

    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResult, TextPreparedSelectionState selectionHolder) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.layout = layoutResult != null ? layoutResult.value : null;
        this.selectionHolder = selectionHolder;
        this.originalSelection = value.selection;
        this.text = value.annotatedString;
        this.selection = value.selection;
    }

    private int end() {
        return TextRangeUtils.getEnd(selection);
    }

    private boolean prepare() {
        selectionHolder.cachedX = null;
        return text.text.length() > 0;
    }

    public void setSelection(int start, int end) {
        selection = TextRangeUtils.range(start, end);
    }

    /** The paragraph direction at the caret; true without a layout. */
    public boolean isLtr() {
        return layout == null || !layout.isRtl(offsetMapping.originalToTransformed(end()));
    }

    public int precedingCharacterIndex() {
        return StringSearch.precedingBreak(end(), text.text);
    }

    public int nextCharacterIndex() {
        return StringSearch.followingBreak(end(), text.text);
    }

    private void moveCursorPrev() {
        if (prepare()) {
            int prev = precedingCharacterIndex();
            if (prev != -1) {
                setSelection(prev, prev);
            }
        }
    }

    private void moveCursorNext() {
        if (prepare()) {
            int next = nextCharacterIndex();
            if (next != -1) {
                setSelection(next, next);
            }
        }
    }

    public TextFieldPreparedSelection moveCursorLeft() {
        if (prepare()) {
            if (isLtr()) {
                moveCursorPrev();
            } else {
                moveCursorNext();
            }
        }
        return this;
    }

    public TextFieldPreparedSelection moveCursorRight() {
        if (prepare()) {
            if (isLtr()) {
                moveCursorNext();
            } else {
                moveCursorPrev();
            }
        }
        return this;
    }

    /** End of the word at or after the caret, or the text length; null without a layout. */
    public Number nextWordOffset() {
        if (layout == null) {
            return null;
        }
        int offset = offsetMapping.originalToTransformed(end());
        int length = layout.input.text.text.length();
        while (offset < length) {
            int wordEnd = TextRangeUtils.getEnd(layout.getWordBoundary(offset));
            if (wordEnd > offset) {
                return offsetMapping.transformedToOriginal(wordEnd);
            }
            offset++;
        }
        return offsetMapping.transformedToOriginal(length);
    }

    /** Start of the word before the caret, or 0; null without a layout. */
    public Number previousWordOffset() {
        if (layout == null) {
            return null;
        }
        int offset = offsetMapping.originalToTransformed(end());
        while (offset > 0) {
            int wordStart = TextRangeUtils.getStart(layout.getWordBoundary(offset));
            if (wordStart < offset) {
                return offsetMapping.transformedToOriginal(wordStart);
            }
            offset--;
        }
        return 0;
    }

    /** Start of the line holding the selection's start; null without a layout. */
    public Number lineStartOffset() {
        if (layout == null) {
            return null;
        }
        int line = layout.getLineForOffset(offsetMapping.originalToTransformed(TextRangeUtils.getMin(selection)));
        return offsetMapping.transformedToOriginal(layout.getLineStart(line));
    }

    /** Visible end of the line holding the selection's end; null without a layout. */
    public Number lineEndOffset() {
        if (layout == null) {
            return null;
        }
        int line = layout.getLineForOffset(offsetMapping.originalToTransformed(TextRangeUtils.getMax(selection)));
        return offsetMapping.transformedToOriginal(layout.getLineEnd(line, true));
    }

    public void moveToLineStart() {
        if (prepare()) {
            Number offset = lineStartOffset();
            if (offset != null) {
                setSelection(offset.intValue(), offset.intValue());
            }
        }
    }

    public void moveToLineEnd() {
        if (prepare()) {
            Number offset = lineEndOffset();
            if (offset != null) {
                setSelection(offset.intValue(), offset.intValue());
            }
        }
    }

    /** To the end of this paragraph, or of the next one when already at an end. */
    public void moveToNextParagraph() {
        if (prepare()) {
            int max = TextRangeUtils.getMax(selection);
            int paragraphEnd = paragraphEnd(max);
            if (paragraphEnd == max && paragraphEnd != text.text.length()) {
                paragraphEnd = paragraphEnd(paragraphEnd + 1);
            }
            setSelection(paragraphEnd, paragraphEnd);
        }
    }

    /** To the start of this paragraph, or of the previous one when already at a start. */
    public void moveToPreviousParagraph() {
        if (prepare()) {
            int min = TextRangeUtils.getMin(selection);
            int paragraphStart = paragraphStart(min);
            if (paragraphStart == min && paragraphStart != 0) {
                paragraphStart = paragraphStart(paragraphStart - 1);
            }
            setSelection(paragraphStart, paragraphStart);
        }
    }

    private int paragraphStart(int startIndex) {
        for (int index = startIndex - 1; index >= 1; index--) {
            if (text.text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    private int paragraphEnd(int startIndex) {
        for (int index = startIndex + 1; index < text.text.length(); index++) {
            if (text.text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.text.length();
    }

    /**
     * The offset linesAmount lines above (negative) or below the caret, at the caret's remembered
     * x (cachedX, set from the caret when missing); 0 above the first line, the text length below
     * the last, the line's end when x is past it.
     */
    public int lineOffset(TextLayoutResult textLayout, int linesAmount) {
        int currentOffset = offsetMapping.originalToTransformed(end());
        if (selectionHolder.cachedX == null) {
            selectionHolder.cachedX = textLayout.getHorizontalPosition(currentOffset);
        }
        int targetLine = textLayout.getLineForOffset(currentOffset) + linesAmount;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= textLayout.getLineCount()) {
            return text.text.length();
        }
        float y = textLayout.getLineBottom(targetLine) - 1;
        float x = selectionHolder.cachedX;
        if ((isLtr() && x >= textLayout.getLineRight(targetLine)) || (!isLtr() && x <= textLayout.getLineLeft(targetLine))) {
            return textLayout.getLineEnd(targetLine, true);
        }
        return offsetMapping.transformedToOriginal(textLayout.getOffsetForPosition(x, y));
    }

    /** The offset one visible height (the field's) per page above or below the caret. */
    public int pageOffset(TextLayoutResultProxy proxy, int pagesAmount) {
        TextLayoutResult textLayout = proxy.value;
        int currentOffset = offsetMapping.originalToTransformed(TextRangeUtils.getEnd(value.selection));
        float x = textLayout.getHorizontalPosition(currentOffset);
        float y = textLayout.getLineTop(textLayout.getLineForOffset(currentOffset)) + proxy.visibleHeight * pagesAmount;
        return offsetMapping.transformedToOriginal(textLayout.getOffsetForPosition(x, y));
    }

    /**
     * The commands a deletion key produces: with a selection, delete it (leaving the caret at its
     * start); otherwise what the deletion gives (null when there is nothing to delete).
     */
    public List deletionCommands(TextNavigation deletion) {
        if (TextRangeUtils.isCollapsed(selection)) {
            Object command = deletion.invoke(this);
            return command == null ? null : List.of(command);
        }
        int min = TextRangeUtils.getMin(selection);
        return List.of(new CommitText(0, ""), new SetSelection(min, min));
    }

    /** Turns the move just made into a selection from where the original selection started. */
    public void extendSelection() {
        // prepare() clears cachedX. Compose's selectMovement keeps it, so repeated Shift+Up or
        // Shift+Down holds the column there but not here.
        if (prepare()) {
            selection = TextRangeUtils.range(TextRangeUtils.getStart(originalSelection), end());
        }
    }
}
