// Stand-in for Compose's MutableState interface (name c0.g1_2); implemented by c0.k3_2.
package c0;

public interface g1_2 {
    Object getValue();

    void setValue(Object value);
}
