package animation;

/** Stand-in for Compose's ExitTransition under this name (base of transitions.ExitTransition and k.s0_2). */
public abstract class EndHandle {
    public final TransitionData data;

    protected EndHandle(TransitionData data) {
        this.data = data;
    }
}
