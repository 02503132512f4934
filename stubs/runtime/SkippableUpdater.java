// Stand-in for Compose's SkippableUpdater (same as c0.l2_2).
package runtime;

public class SkippableUpdater extends c0.l2_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
