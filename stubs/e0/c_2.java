package e0;

/** Stand-in for Compose's IdentityArraySet: k = the values (first j are used), j = the size; identity membership. */
public final class c_2 {
    public Object[] k = new Object[16];
    public int j;

    public boolean add(Object value) {
        // Values stay in insertion order and are scanned linearly, unlike Compose's set, which
        // sorts by identity hash.
        for (int i = 0; i < j; i++) {
            if (k[i] == value) {
                return false;
            }
        }
        if (j == k.length) {
            k = java.util.Arrays.copyOf(k, j * 2);
        }
        k[j++] = value;
        return true;
    }
}
