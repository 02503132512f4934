/*
 * Only CenterVertically is defined here, unlike Compose.
 */
package modifier;

/** Stand-in for Compose's Alignment companion (the name CopyButton uses); values are o0.a_2. */
public final class Alignment {
    public static final VerticalAlignment CENTER_VERTICALLY = o0.a_2.CenterVertically;

    private Alignment() {
    }
}
