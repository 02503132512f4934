// Stand-in for Compose's DisposableEffectScope: the receiver of a
// DisposableEffect block (c0.q0_2 implements it).
package runtime;

/**
 * Compose's scope is a class that offers onDispose; this one declares nothing.
 */
public interface DisposableEffectScope {
}
