// Stand-in for Compose's MutableState interface under the name runtime.MutableState; implemented by c0.k3_2.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
