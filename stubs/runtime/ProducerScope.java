// Stand-in for Compose's DisposableEffectScope under the name ProducerScope: the receiver of a
// DisposableEffect block (the Composer stand-in's c0.q0_2 is meant to implement it).
package runtime;

public interface ProducerScope {
}
