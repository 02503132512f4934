// Stand-in for Compose's State interface under the name compose.State; implemented by c0.k3_2.
package compose;

public interface State {
    Object getValue();
}
