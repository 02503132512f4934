package r1;

/**
 * Stand-in for Compose's TextRange boxed (a value class): start and end packed as in
 * text.TextRangeUtils. a(x, y) is the compiled TextRange.equals-impl0.
 */
public final class e0_2 {
    public final long packedValue;

    public e0_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
