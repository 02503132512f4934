package r;

/** Stand-in for Compose's DefaultLazyLayoutKey: the key of an item whose interval gives none. */
public final class c_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyLayoutKey(index=" + a + ')';
    }
}
