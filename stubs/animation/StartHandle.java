package animation;

/** Stand-in for Compose's EnterTransition under this name (base of transitions.EnterTransition and k.r0_2). */
public abstract class StartHandle {
    public final TransitionData data;

    protected StartHandle(TransitionData data) {
        this.data = data;
    }
}
