package animation;

/** Stand-in for Compose's EnterExitState. */
public enum Side {
    PreEnter,
    Visible,
    PostExit
}
