package animation;

/** Stand-in for Compose's Fade (of an Enter/ExitTransition): the alpha to fade from / to and the spec. */
public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
