package animation;

/** Stand-in for Compose's TransitionData: the fade, slide and scale parts of an Enter/ExitTransition (null = none). */
public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Scale scale;

    public TransitionData(Fade fade, Slide slide, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }

    /** The parts of other win, missing ones are taken from this (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        // Compose's EnterTransition.plus lets this side's parts win instead.
        return new TransitionData(other.fade != null ? other.fade : fade,
                other.slide != null ? other.slide : slide,
                other.scale != null ? other.scale : scale);
    }
}
