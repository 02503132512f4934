package text;

import android.graphics.Path;

/**
 * Stand-in for Compose's TextLayoutResult: the input, the laid-out paragraph (fixed-width
 * characters, lines broken at '\n') and the size it takes, packed as IntSize (width high, height
 * low), which is the paragraph's size limited to the input's maximum.
 */
public final class TextLayoutResult {
    public static final float CHAR_WIDTH = 10.0f;
    public static final float LINE_HEIGHT = 20.0f;

    public final TextLayoutInput input;
    public final MultiParagraph paragraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input) {
        this.input = input;
        // The style's font size plays no part here: every character is CHAR_WIDTH wide and every
        // line LINE_HEIGHT high, whatever the input holds.
        this.paragraph = new MultiParagraph(input.text.text, CHAR_WIDTH, LINE_HEIGHT);
        // Compose coerces the size into the layout constraints, minimums included; here it is only
        // capped, so "abc\ndef" under maxWidth 100 stays 30 wide.
        int width = Math.min((int) Math.ceil(paragraph.getWidth()), input.maxWidth);
        int height = Math.min((int) Math.ceil(paragraph.getHeight()), input.maxHeight);
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** True when the paragraph is wider or taller than the size it got. */
    public boolean getHasVisualOverflow() {
        return (int) (size >> 32) < paragraph.getWidth() || (int) size < paragraph.getHeight();
    }

    public Path getPathForRange(int start, int end) {
        return paragraph.getPathForRange(start, end);
    }

    public int getLineCount() {
        return paragraph.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return paragraph.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return paragraph.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return paragraph.getLineEnd(line, visibleEnd);
    }

    public float getLineLeft(int line) {
        return paragraph.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraph.getLineRight(line);
    }

    public float getLineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraph.getLineBottom(line);
    }

    public float getHorizontalPosition(int offset) {
        return paragraph.getHorizontalPosition(offset);
    }

    public int getOffsetForPosition(float x, float y) {
        return paragraph.getOffsetForPosition(x, y);
    }

    public boolean isRtl(int offset) {
        return paragraph.isRtl(offset);
    }

    public long getWordBoundary(int offset) {
        return paragraph.getWordBoundary(offset);
    }

    // The compiled names the Kotlin callers use (owner2/SwitchLambda variant 5).

    public int g(int offset) {
        return getLineForOffset(offset);
    }

    public float i(int line) {
        return getLineLeft(line);
    }

    public float j(int line) {
        return getLineRight(line);
    }

    public float l(int line) {
        return getLineTop(line);
    }

    public float e(int line) {
        return getLineBottom(line);
    }
}
