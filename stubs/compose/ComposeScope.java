// Stand-in for Compose's CompositionLocalMap type under the name compose.ComposeScope (what
// ComposerImpl.currentRecomposeScope() returns here; implemented by c0.s1_2).
package compose;

public interface ComposeScope {
}
