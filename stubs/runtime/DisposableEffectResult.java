// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block
// returns; dispose() runs when the effect leaves the composition or its keys change. Built on the
// Composer stand-in's c0.q0_2.Result, so the effect runner disposes it.
package runtime;

public interface DisposableEffectResult extends c0.q0_2.Result {
}
