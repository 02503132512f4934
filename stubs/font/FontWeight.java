package font;

/** Stand-in for Compose's FontWeight: only FontWeight.Normal (400) is used (the views use their own font). */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight();

    private FontWeight() {
    }
}
