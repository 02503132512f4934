package saveable;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the saved values of one key's content
 * (restored when it comes back), written back to the holder's savedStates when it leaves.
 */
public final class LazyItemContent {
    public final Object key;
    public final Map<String, List<Object>> values;
    public boolean shouldSave = true;

    public LazyItemContent(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.values = restored == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(restored);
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
