// Stand-in for Compose's ControlledComposition interface; implemented by c0.z_2.
package c0;

public interface g0_2 {
}
