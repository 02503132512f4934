// Stand-in for Compose's SkippableUpdater: what a layout node's materializer is invoked with
// (k1.c_2.n). It holds nothing: the materializer finds the node as uistub.Ui.current() and the
// composer is passed beside it.
package c0;

public class l2_2 {
    public l2_2(s_2 composer) {
    }
}
