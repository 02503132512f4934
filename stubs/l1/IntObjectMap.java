package l1;

/** Stand-in for androidx.collection's MutableIntObjectMap: i(key, value) = set. */
public final class IntObjectMap extends java.util.HashMap<Integer, Object> {
    public void i(int key, Object value) {
        put(key, value);
    }
}
