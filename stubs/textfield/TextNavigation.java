package textfield;

import input.DeleteSurroundingText;
import selection.TextFieldPreparedSelection;
import text.TextRangeUtils;

/**
 * Stand-in for the small lambdas Compose's TextFieldKeyInput passes to TextFieldPreparedSelection:
 * the two caret moves (PREVIOUS_CHAR / NEXT_CHAR are moveCursorLeft / moveCursorRight, so they
 * follow the text direction; they return the processor) and the deletions (each returns the
 * DeleteSurroundingText command from the caret to its target, or null when there is nothing).
 */
public final class TextNavigation {
    public static final TextNavigation PREVIOUS_CHAR = new TextNavigation(0);
    public static final TextNavigation NEXT_CHAR = new TextNavigation(1);
    public static final TextNavigation DELETE_PREVIOUS_CHAR = new TextNavigation(2);
    public static final TextNavigation DELETE_NEXT_CHAR = new TextNavigation(3);
    public static final TextNavigation DELETE_PREVIOUS_WORD = new TextNavigation(4);
    public static final TextNavigation DELETE_NEXT_WORD = new TextNavigation(5);
    public static final TextNavigation DELETE_TO_LINE_START = new TextNavigation(6);
    public static final TextNavigation DELETE_TO_LINE_END = new TextNavigation(7);

    private final int kind;

    private TextNavigation(int kind) {
        this.kind = kind;
    }

    public Object invoke(TextFieldPreparedSelection p) {
        int end = TextRangeUtils.getEnd(p.selection);
        switch (kind) {
            case 0:
                return p.moveCursorLeft();
            case 1:
                return p.moveCursorRight();
            case 2: {
                int target = p.precedingCharacterIndex();
                return target == -1 ? null : new DeleteSurroundingText(end - target, 0);
            }
            case 3: {
                int target = p.nextCharacterIndex();
                return target == -1 ? null : new DeleteSurroundingText(0, target - end);
            }
            case 4: {
                Number target = p.previousWordOffset();
                return target == null ? null : new DeleteSurroundingText(end - target.intValue(), 0);
            }
            case 5: {
                Number target = p.nextWordOffset();
                return target == null ? null : new DeleteSurroundingText(0, target.intValue() - end);
            }
            case 6: {
                Number target = p.lineStartOffset();
                return target == null ? null : new DeleteSurroundingText(end - target.intValue(), 0);
            }
            default: {
                Number target = p.lineEndOffset();
                return target == null ? null : new DeleteSurroundingText(0, target.intValue() - end);
            }
        }
    }
}
