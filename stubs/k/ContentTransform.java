package k;

/** Stand-in for Compose's ContentTransform: the enter of the target and the exit of the initial content. */
public final class ContentTransform {
    /**
     * Compose's ContentTransform also carries targetContentZIndex and sizeTransform, which are
     * absent here.
     */
    public final transitions.EnterTransition targetContentEnter;
    public final transitions.ExitTransition initialContentExit;

    public ContentTransform(transitions.EnterTransition enter, transitions.ExitTransition exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
