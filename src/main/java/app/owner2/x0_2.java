package app.owner2;

/**
 * Stand-in for Compose foundation's FocusableNode under its minified name: the Modifier.Node whose
 * pinnable container SwitchLambda kind 0 looks up (currentValueOf(LocalPinnableContainer)).
 */
public class x0_2 extends modifier.ModifierNode {
}
