// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values current at a
// point of the composition (an immutable map; providing a value makes a new one).
package c0;

import java.util.HashMap;

public class s1_2 implements compose.ComposeScope {
    private final HashMap<Object, Object> values;

    public s1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of key, or the key's default when it is a uistub.Local. */
    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof uistub.Local ? ((uistub.Local) key).defaultValue() : null;
    }

    public s1_2 with(Object key, Object value) {
        // Copies the whole map for each value, where Compose's persistent map shares structure.
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new s1_2(copy);
    }
}
