package layout;

/**
 * Stand-in for Compose's Measurable (also named i1.j0_2, which adds measure): a child that can be
 * measured; parent data is what the child's modifiers told its parent.
 */
public interface Measurable {
    Object getParentData();
}
