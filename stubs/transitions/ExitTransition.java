package transitions;

/** Stand-in for Compose's ExitTransition: its parts (data) and plus(); the instances are k.s0_2. */
public abstract class ExitTransition extends animation.EndHandle {
    protected ExitTransition(animation.TransitionData data) {
        super(data);
    }

    public ExitTransition plus(ExitTransition other) {
        return new k.s0_2(data.plus(other.data));
    }
}
