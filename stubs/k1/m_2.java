// Stand-in for Compose's ComposeUiNode.Companion object (e); its members are in k1.l_2.
package k1;

public final class m_2 {
    public static final m_2 e = new m_2();

    private m_2() {
    }
}
