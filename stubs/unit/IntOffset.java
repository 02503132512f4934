package unit;

/**
 * Stand-in for Compose's IntOffset (a value class): x in the high 32 bits of packedValue, y in the
 * low 32 bits. units.IntOffset is the same class under another name.
 */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntOffset(int x, int y) {
        this(((long) x << 32) | (y & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
