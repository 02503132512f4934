package unit;

/**
 * Stand-in for Compose's TextUnitKt: Int.sp and Double.em as packed TextUnits (unit type in the
 * high 32 bits: 1 = Sp, 2 = Em; the float value's bits in the low 32).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return pack(1L, value);
    }

    public static long em(double value) {
        return pack(2L, (float) value);
    }

    private static long pack(long unitType, float value) {
        return (unitType << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
