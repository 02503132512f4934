package foundation;

/** Stand-in for Compose's OffsetNode (Modifier.offset(x, y) in dp): rtlAware = placed relative to the layout direction. */
public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
