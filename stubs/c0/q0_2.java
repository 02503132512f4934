// Stand-in for Compose's DisposableEffectScope (also under the name runtime.DisposableEffectScope): the
// receiver of a DisposableEffect's effect lambda, which returns a DisposableEffectResult (an object
// implementing Result); uistub.Compose.disposableEffect runs the effect and disposes the result when
// the key changes or the effect leaves the composition.
package c0;

/**
 * Lacks Compose's onDispose builder for the result.
 */
public class q0_2 implements runtime.DisposableEffectScope {
    /** DisposableEffectResult. */
    public interface Result {
        void dispose();
    }
}
