package l;

/**
 * Stand-in for Compose's Transition: b() = currentState, c = the target state (a mutable state). Nothing
 * is animated: when the target changes, the transition is at the new target at once.
 */
public final class l1_2 {
    public Object currentState;
    public final c0.k3_2 c;

    /** label (updateTransition's debug name) is not kept. */
    public l1_2(Object initialState, String label) {
        this.currentState = initialState;
        this.c = new c0.k3_2(initialState);
    }

    public Object b() {
        return currentState;
    }

    /** updateTarget: the new target, reached at once. */
    public void animateTo(Object target) {
        c.setValue(target);
        currentState = target;
    }
}
