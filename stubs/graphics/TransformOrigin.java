package graphics;

import geometry.Offsets;

/**
 * Stand-in for Compose's TransformOrigin (a value class, boxed): pivot fractions x and y packed as
 * two floats. DEFAULT is TransformOrigin.Center (0.5, 0.5).
 */
public final class TransformOrigin {
    public static final long DEFAULT = Offsets.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Offsets.x(packedValue) + ", " + Offsets.y(packedValue) + ")";
    }
}
