// Stand-in for Compose's ComposerImpl under the name c0.ComposerImpl: a link in the one composer's
// class chain (c0.s_2 <- c0.ComposerImpl <- runtime.ComposerImpl <- compose.ComposerImpl).
package c0;

public class ComposerImpl extends s_2 {
    protected ComposerImpl() {
    }
}
