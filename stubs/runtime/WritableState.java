// Stand-in for Compose's State interface under the name runtime.WritableState; implemented by c0.k3_2.
package runtime;

public interface WritableState {
    Object getValue();
}
