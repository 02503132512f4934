package o0;

/**
 * Stand-in for Compose's Alignment companion and its BiasAlignment values: one alignment is a
 * named pair of biases (-1 start/top, 0 centre, 1 end/bottom). One class serves the box, the
 * horizontal and the vertical kind, so every alignment name the code uses accepts it.
 */
public final class a_2 implements ui.Alignment, b_2, modifier.VerticalAlignment {
    public static final a_2 TopStart = new a_2("TopStart", -1f, -1f);
    public static final a_2 Center = new a_2("Center", 0f, 0f);
    public static final a_2 Start = new a_2("Start", -1f, 0f);
    public static final a_2 CenterHorizontally = new a_2("CenterHorizontally", 0f, 0f);
    public static final a_2 Top = new a_2("Top", 0f, -1f);
    public static final a_2 CenterVertically = new a_2("CenterVertically", 0f, 0f);
    /** Alignment.Start (Column's default horizontal alignment). */
    public static final a_2 t = Start;
    /** Alignment.Top (Row's default vertical alignment). */
    public static final a_2 q = Top;

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public a_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
