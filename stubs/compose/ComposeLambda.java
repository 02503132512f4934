// Stand-in for Compose's SkippableUpdater under the name compose.ComposeLambda (same as c0.l2_2).
package compose;

public class ComposeLambda extends c0.l2_2 {
    public ComposeLambda(ComposerImpl composer) {
        super(composer);
    }
}
