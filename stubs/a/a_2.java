// Stand-in for the type of Compose's Composer.Empty marker: the value an unset remembered slot reads
// as. The one instance is c0.m_2.j.
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
