// Stand-in for Compose's MutableState interface under the name state.MutableState; implemented by
// c0.k3_2.
package state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
