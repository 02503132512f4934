package transitions;

/** Stand-in for Compose's ExitTransition: its parts (data) and plus(); the instances are k.s0_2. */
public abstract class ExitTransition {
    public final animation.TransitionData data;

    protected ExitTransition(animation.TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new k.s0_2(data.plus(other.data));
    }
}
