package font;

/** Stand-in for Compose's FontFamily: a named family (the views use their own font). */
public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
