// Stand-in for Compose's ComposableLambdaImpl under the name composables.LayoutNode: the most
// derived of its names (k0.c_2 <- composition.RestartableLambda <- layout.LayoutNode <- this), so a
// lambda made here is every one of them (materializerOf returns one).
package composables;

public class LayoutNode extends layout.LayoutNode {
    public LayoutNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
