// Stand-in for Compose's Composer.Companion: holds the Empty marker that rememberedValue() returns
// for a slot never written.
package c0;

public final class m_2 {
    public static final a.a_2 j = new a.a_2();

    private m_2() {
    }
}
