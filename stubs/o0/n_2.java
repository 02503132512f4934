package o0;

/**
 * Stand-in for Compose's Modifier.Node under its minified name: l_3 = kindSet, m_3 =
 * aggregateChildKindSet, n_3 = parent, o = child. The node code is modifier.ModifierNode (a
 * subclass), whose setters keep these fields equal to its own.
 */
public class n_2 {
    public int l_3;
    public int m_3;
    public n_2 n_3;
    public n_2 o;
}
