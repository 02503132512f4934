// Stand-in for Compose's SkippableUpdater: wraps the composer for a layout node's materializer
// (k1.c_2.n invokes the materializer with it); the materializer finds the node as Ui.current().
package c0;

public class l2_2 {
    public final s_2 a;

    public l2_2(s_2 composer) {
        this.a = composer;
    }

    /** The node being built. */
    public uistub.UiNode node() {
        return uistub.Ui.current();
    }
}
