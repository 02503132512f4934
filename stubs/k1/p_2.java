package k1;

/**
 * Stand-in for Compose's DelegatingNode under its minified name: x = the first delegate (further
 * delegates follow through child). The code is in node.DelegatingNode (a subclass).
 */
public class p_2 extends modifier.ModifierNode {
    public o0.n_2 x;

    public p_2(int kindSet) {
        super(kindSet);
    }
}
