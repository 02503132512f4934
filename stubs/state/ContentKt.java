// Stand-in for Compose helpers under the name state.ContentKt: createState = mutableStateOf(value,
// policy), updateNode = Updater.set, reportInvalidApplier = invalidApplier.
package state;

public final class ContentKt {
    private ContentKt() {
    }

    public static runtime.State createState(Object value, Object policy) {
        return new c0.k3_2(value, policy == null ? c0.k3_2.STRUCTURAL : ((Integer) policy).intValue());
    }

    public static void updateNode(Object composer, Object value, Object op) {
        x.g1_2.o0(composer, value, op);
    }

    public static void reportInvalidApplier() {
        x.g1_2.Z();
    }
}
