// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): Updater.set applies them to the node being built. The measure policy gives
// the node its kind (uistub.UiKind); the other two change nothing the stand-in renders.
package k1;

public class j_2 implements node.ComposeOp, node.NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;

    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    public void apply(uistub.UiNode node, Object value) {
        // The locals and key hash are dropped; Compose stores both on the node.
        if (kind == MEASURE_POLICY && value instanceof uistub.UiKind) {
            node.kind = ((uistub.UiKind) value).uiKind();
        }
    }
}
