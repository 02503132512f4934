package d2;

/** Stand-in for Compose's Constraints accessors (packing in u2.a_2.b): h = maxWidth, g = maxHeight. */
public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
