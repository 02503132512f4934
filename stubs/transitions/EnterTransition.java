package transitions;

/** Stand-in for Compose's EnterTransition: its parts (data) and plus(); the instances are k.r0_2. */
public abstract class EnterTransition {
    public final animation.TransitionData data;

    protected EnterTransition(animation.TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new k.r0_2(data.plus(other.data));
    }
}
