package r;

/** Stand-in for Compose's LazyLayoutKeyIndexMap: a(index) = the key at that index, or null. */
public interface s_2 {
    /**
     * Compose's map also has getIndex(key); this one only looks up keys.
     */
    Object a(int index);
}
