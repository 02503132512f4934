// Stand-in for Compose's MutableIntState interface (name c0.f1_2); implemented by c0.t2_2.
package c0;

public interface f1_2 extends g1_2 {
}
