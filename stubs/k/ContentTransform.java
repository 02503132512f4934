package k;

/** Stand-in for Compose's ContentTransform: the enter of the target, the exit of the initial content, the z index. */
public final class ContentTransform {
    public final transitions.EnterTransition targetContentEnter;
    public final transitions.ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(transitions.EnterTransition enter, transitions.ExitTransition exit, float zIndex) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
