package saveable;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the saved values of one key's content
 * (restored when it comes back), written back to the holder's savedStates when it leaves.
 */
public final class RegistryHolder {
    public final Object key;
    /** The values registered by the content's rememberSaveable calls, by key. */
    public final Map<String, List<Object>> values = new java.util.LinkedHashMap<>();
    /** The values saved when the content last left, taken by its rememberSaveable calls on return. */
    public final Map<String, List<Object>> restored = new java.util.LinkedHashMap<>();
    public boolean shouldSave = true;

    public RegistryHolder(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        if (restored != null) {
            restored.forEach((k, v) -> this.restored.put(k, new java.util.ArrayList<>(v)));
        }
    }

    /**
     * rememberSaveable's registration: the value saved under key (in order) if there is one left,
     * else factory's new value; either is registered to be saved with the content.
     */
    public Object consumeOrCreate(String key, java.util.function.Supplier<Object> factory) {
        List<Object> saved = restored.get(key);
        Object value = saved != null && !saved.isEmpty() ? saved.remove(0) : factory.get();
        // The value object itself is kept. Compose's registry keeps a provider that is read at
        // save time, and it checks canBeSaved first.
        values.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(value);
        return value;
    }

    /** saveTo(savedStates): the values go under key, or the key is removed when nothing is to be saved. */
    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates) {
        if (shouldSave && !values.isEmpty()) {
            savedStates.put(key, values);
        } else {
            savedStates.remove(key);
        }
    }
}
