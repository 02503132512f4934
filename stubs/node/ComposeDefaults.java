// Stand-in for Compose's ComposeUiNode.Companion members under the name node.ComposeDefaults (the
// same objects as k1.l_2).
package node;

public final class ComposeDefaults {
    public static final k1.k_2 Constructor = k1.l_2.b;
    public static final k1.j_2 SetMeasurePolicy = k1.l_2.e;
    public static final k1.j_2 SetRecomposeScope = k1.l_2.d;
    public static final k1.j_2 SetCompositeKeyHash = k1.l_2.f;

    private ComposeDefaults() {
    }
}
