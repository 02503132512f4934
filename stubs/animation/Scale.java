package animation;

/** Stand-in for Compose's Scale (of an Enter/ExitTransition): the scale, its transform origin (packed) and spec. */
public final class Scale {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public Scale(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
