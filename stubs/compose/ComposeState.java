// Stand-in for Compose's State interface under the name compose.ComposeState; implemented by c0.k3_2.
package compose;

public interface ComposeState {
    Object getValue();
}
