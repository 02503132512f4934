package text;

/**
 * Stand-in for Compose's TextRange helpers: a range is packed in a long, start in the high 32 bits
 * and end in the low 32 bits; start may be greater than end (a reversed selection).
 */
public final class TextRangeUtils {
    /** Stands for the TextRange companion the compiled code loads before reading a range; no value. */
    public static int marker;

    private TextRangeUtils() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }
}
