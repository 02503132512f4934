// Stand-in for Compose's State interface under the name c0.StateHolder; implemented by c0.k3_2.
package c0;

public interface StateHolder {
    Object getValue();
}
