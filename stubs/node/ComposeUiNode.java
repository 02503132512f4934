// Stand-in for Compose's ComposeUiNode interface; Companion is k1.m_2.e.
package node;

public interface ComposeUiNode {
    k1.m_2 Companion = k1.m_2.e;
}
