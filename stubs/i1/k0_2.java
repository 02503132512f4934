package i1;

/**
 * Stand-in for Compose's MeasurePolicy: the policy a layout node is measured with. The widget
 * stand-ins (Column/Row/Box policies) implement it; the renderer reads their kind.
 */
public interface k0_2 {
}
