package o0;

/**
 * Stand-in for Compose's Alignment companion and its values: one alignment is a name (the views
 * align their children themselves). One class serves the box, the horizontal and the vertical
 * kind, so every alignment name the code uses accepts it.
 */
public final class a_2 implements ui.Alignment, b_2, modifier.VerticalAlignment {
    public static final a_2 TopStart = new a_2("TopStart");
    public static final a_2 Start = new a_2("Start");
    public static final a_2 Top = new a_2("Top");
    public static final a_2 CenterVertically = new a_2("CenterVertically");
    /** Alignment.Start (Column's default horizontal alignment). */
    public static final a_2 t = Start;
    /** Alignment.Top (Row's default vertical alignment). */
    public static final a_2 q = Top;

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
