package text;

import android.graphics.Paint;
import android.graphics.Path;

import graphics.Canvas;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MultiParagraph: lays text out in lines broken at '\n' only, every
 * character charWidth wide and every line lineHeight high, left to right from x = 0.
 */
public final class MultiParagraph {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** Offset of the first character of each line. */
    private final int[] lineStarts;
    /** Offset after the last visible character of each line (before its '\n'). */
    private final int[] lineEnds;

    public MultiParagraph(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        ArrayList<Integer> starts = new ArrayList<>();
        ArrayList<Integer> ends = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(start);
                ends.add(i);
                start = i + 1;
            }
        }
        starts.add(start);
        ends.add(text.length());
        lineStarts = new int[starts.size()];
        lineEnds = new int[ends.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
            lineEnds[i] = ends.get(i);
        }
    }

    public int getLineCount() {
        return lineStarts.length;
    }

    /** The line holding offset; an offset right after a '\n' is on the next line. */
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** End of the line: with visibleEnd the '\n' is left out, otherwise it is included. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd || line == lineEnds.length - 1 ? lineEnds[line] : lineEnds[line] + 1;
    }

    public float getLineLeft(int line) {
        // Always 0 here, whatever the alignment or direction; in Compose a right-aligned or
        // right-to-left line has its left edge further in.
        return 0.0f;
    }

    public float getLineRight(int line) {
        return (lineEnds[line] - lineStarts[line]) * charWidth;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float getWidth() {
        float width = 0.0f;
        for (int line = 0; line < lineStarts.length; line++) {
            width = Math.max(width, getLineRight(line));
        }
        return width;
    }

    public float getHeight() {
        return lineStarts.length * lineHeight;
    }

    /** x of the caret before offset. */
    public float getHorizontalPosition(int offset) {
        int line = getLineForOffset(offset);
        return (Math.min(offset, lineEnds[line]) - lineStarts[line]) * charWidth;
    }

    /** The offset nearest to a point: line from y, column from x rounded to the nearest caret. */
    public int getOffsetForPosition(float x, float y) {
        int line = (int) Math.floor(y / lineHeight);
        line = Math.max(0, Math.min(line, lineStarts.length - 1));
        int column = Math.round(x / charWidth);
        column = Math.max(0, Math.min(column, lineEnds[line] - lineStarts[line]));
        return lineStarts[line] + column;
    }

    /** Whether the line holding offset reads right to left, from its first strong character. */
    public boolean isRtl(int offset) {
        int line = getLineForOffset(offset);
        for (int i = lineStarts[line]; i < lineEnds[line]; i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return false;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
        }
        return false;
    }

    /**
     * The word around offset as a packed range (start high, end low): letters and digits next to
     * offset on both sides; (offset, offset) when offset touches no word.
     */
    public long getWordBoundary(int offset) {
        int start = offset;
        // Compose finds words with a word break iterator; here a word is only a run of letters and
        // digits, so in "don't" at offset 1 this gives (0, 3).
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRangeUtils.range(start, end);
    }

    /** The highlight of [start, end): one rectangle per line it covers. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        for (int line = getLineForOffset(min); line <= getLineForOffset(max); line++) {
            int from = Math.max(min, lineStarts[line]);
            int to = Math.min(max, lineEnds[line]);
            if (to > from) {
                path.addRect((from - lineStarts[line]) * charWidth, getLineTop(line), (to - lineStarts[line]) * charWidth, getLineBottom(line), Path.Direction.CCW);
            }
        }
        return path;
    }

    /** Draws every line with the paint, its baseline at 80% of the line height. */
    public void paint(Canvas canvas, Paint paint) {
        paint.setTextSize(lineHeight * 0.8f);
        for (int line = 0; line < lineStarts.length; line++) {
            canvas.nativeCanvas.drawText(text, lineStarts[line], lineEnds[line], 0.0f, getLineTop(line) + lineHeight * 0.8f, paint);
        }
    }
}
