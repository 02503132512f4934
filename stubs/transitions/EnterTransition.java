package transitions;

/** Stand-in for Compose's EnterTransition: its parts (data) and plus(); the instances are k.r0_2. */
public abstract class EnterTransition extends animation.StartHandle {
    protected EnterTransition(animation.TransitionData data) {
        super(data);
    }

    public EnterTransition plus(EnterTransition other) {
        return new k.r0_2(data.plus(other.data));
    }
}
