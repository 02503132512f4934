// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect lambda,
// which returns a DisposableEffectResult (an object implementing Result, or a Kotlin Function0);
// uistub.Compose.disposableEffect runs the effect and disposes the result when the key changes or
// the effect leaves the composition.
package c0;

public class q0_2 {
    /** DisposableEffectResult. */
    public interface Result {
        void dispose();
    }

    /** onDispose { block }: a result that runs block (a Function0). */
    public Result onDispose(Object block) {
        return () -> uistub.Compose.call(block);
    }
}
