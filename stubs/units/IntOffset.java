package units;

/** Stand-in for Compose's IntOffset value class: the packed x (high) and y (low) of an offset. */
public final class IntOffset {
    /** IntOffset.Zero, read as an int by the code. */
    public static final int ZERO = 0;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
