// Stand-in for Compose's updateChangedFlags (c0.u_2.m): the restart path turns each parameter's
// "static" change bits into "same", keeping the rest of the flags.
package c0;

public final class u_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = 0x24924924;
    private static final int OTHER = 0xc9249249;

    private u_2() {
    }

    public static int m(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & OTHER) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
