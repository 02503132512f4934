package drawing;

/** Stand-in for Compose's Fill, the default DrawStyle. */
public final class Fill {
    public static final DrawStyle DEFAULT = new DrawStyle(true, 0.0f);

    private Fill() {
    }
}
