package d2;

/**
 * Stand-in for Compose's IntSize: a = packed width (high 32 bits) and height (low 32 bits).
 * units.IntSize is the same class under another name.
 */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
