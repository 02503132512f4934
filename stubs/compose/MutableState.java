// Stand-in for Compose's MutableState interface under the name compose.MutableState; implemented by c0.k3_2.
package compose;

public interface MutableState extends State {
    void setValue(Object value);
}
