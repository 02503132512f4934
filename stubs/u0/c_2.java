package u0;

import geometry.Offsets;

/**
 * Stand-in for Compose's Offset: a = packed float bits of x (high 32) and y (low 32). b = Zero,
 * d = Unspecified (both NaN); d(packed) = x, e(packed) = y, l(packed) = -offset. The packing is
 * geometry.Offsets'.
 */
public final class c_2 {
    public static final long b = Offsets.ZERO;
    public static final long d = Offsets.UNSPECIFIED;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return Offsets.pack(x, y);
    }

    public static float d(long packed) {
        return Offsets.x(packed);
    }

    public static float e(long packed) {
        return Offsets.y(packed);
    }

    public static long l(long packed) {
        return pack(-d(packed), -e(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw floats. Compose rounds each one to one decimal and prints
        // Offset.Unspecified for an unspecified offset.
        return "Offset(" + d(a) + ", " + e(a) + ')';
    }
}
