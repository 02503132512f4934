package animation;

/**
 * Stand-in for Compose's Slide (of an Enter/ExitTransition): a Function1 from the full width to the
 * horizontal offset to slide from / to, and the spec.
 */
public final class Slide {
    /**
     * Compose's Slide maps the full IntSize to an IntOffset instead.
     */
    public final kotlin.jvm.functions.Function1 offsetX;
    public final Object animationSpec;

    public Slide(kotlin.jvm.functions.Function1 offsetX, Object animationSpec) {
        this.offsetX = offsetX;
        this.animationSpec = animationSpec;
    }
}
