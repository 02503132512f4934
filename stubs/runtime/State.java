// Stand-in for Compose's State interface under the name runtime.State; implemented by c0.k3_2.
package runtime;

public interface State {
    Object getValue();
}
