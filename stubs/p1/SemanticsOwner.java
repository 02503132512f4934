package p1;

/** Stand-in for Compose's SemanticsOwner: a() = the root semantics node. */
public final class SemanticsOwner {
    public final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode a() {
        return root;
    }
}
