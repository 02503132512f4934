// Stand-in for Compose's ComposableLambdaImpl under the name layout.LayoutNode (a k0.c_2).
package layout;

public class LayoutNode extends composition.RestartableLambda {
    public LayoutNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
