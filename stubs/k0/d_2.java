// Stand-in for Compose's ComposableLambdaKt: b = composableLambda(composer, key, block), a lambda
// remembered in the caller's group (same object on recomposition, its block updated).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static c_2 b(Object composer, int key, Object block) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        c_2 lambda;
        if (slot instanceof c_2) {
            lambda = (c_2) slot;
            lambda.update(block);
        } else {
            lambda = new composables.LayoutNode(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
