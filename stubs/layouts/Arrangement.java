package layouts;

/**
 * Stand-in for Compose's Arrangement values (Start, Top, SpaceBetween, ...): a named way of
 * spacing a row's or column's children. Kept by the layout's measure policy; the views space
 * their children themselves. p.c_2 (horizontal) and p.d_2 (vertical) are its minified subtypes.
 */
public class Arrangement implements layout.VerticalArrangement, layout.HorizontalArrangement {
    public static final Arrangement START = p.g_2.f;

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
