// Stand-in for the outlined materialize step (k1.c_2.n) under the name node.ComposeContent.
package node;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void composeChild(int changed, Object materializer, c0.l2_2 updater, c0.s_2 composer, int groupKey) {
        k1.c_2.n(changed, materializer, updater, composer, groupKey);
    }
}
