package foundation;

import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's LazyListItemAnimator: nothing is animated; it keeps the keys of the items
 * placed in the last layout pass, as the animator does to tell appearing items from moved ones.
 */
public final class LazyListItemAnimator {
    public final LinkedHashSet<Object> activeKeys = new LinkedHashSet<>();

    public void onMeasured(java.util.List<?> keys) {
        activeKeys.clear();
        activeKeys.addAll(keys);
    }
}
