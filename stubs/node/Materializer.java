// Stand-in for the outlined materialize step (k1.c_2.n) under the name node.Materializer.
package node;

public final class Materializer {
    private Materializer() {
    }

    public static void materialize(int changed, Object materializer, c0.l2_2 updater, c0.s_2 composer, int groupKey) {
        k1.c_2.n(changed, materializer, updater, composer, groupKey);
    }
}
