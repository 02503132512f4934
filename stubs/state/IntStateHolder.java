// Stand-in for Compose's MutableIntState type under the name state.IntStateHolder; implemented by
// c0.t2_2.
package state;

public interface IntStateHolder {
}
