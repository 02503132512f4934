// Stand-in for Compose's ComposableLambdaImpl under the name composition.RestartableLambda (a
// k0.c_2).
package composition;

public class RestartableLambda extends k0.c_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
