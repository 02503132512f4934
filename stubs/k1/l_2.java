// Stand-in for Compose's ComposeUiNode.Companion members: b = Constructor, e = SetMeasurePolicy,
// d = SetResolvedCompositionLocals, f = SetCompositeKeyHash.
package k1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = new j_2(j_2.MEASURE_POLICY);
    public static final j_2 d = new j_2(j_2.LOCALS);
    public static final j_2 f = new j_2(j_2.KEY_HASH);

    private l_2() {
    }
}
