// Stand-in for Compose's SkippableUpdater under the name runtime.ComposeLambda (same as c0.l2_2).
package runtime;

public class ComposeLambda extends c0.l2_2 {
    public ComposeLambda(ComposerImpl composer) {
        super(composer);
    }
}
