package p1;

/** Stand-in for Compose's SemanticsNode: g = its id, c = its layout node. */
public final class SemanticsNode {
    public final int g;
    public final androidx.compose.ui.node.a_2 c;

    public SemanticsNode(int id, androidx.compose.ui.node.a_2 layoutNode) {
        this.g = id;
        this.c = layoutNode;
    }
}
