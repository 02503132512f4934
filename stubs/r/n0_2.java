package r;

import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in the nearest range
 * (clipped to the item count), by index.
 */
public final class n0_2 implements s_2 {
    public final Object[] keys;
    public final int keysStartIndex;

    public n0_2(IntRange nearestRange, app.owner3.g_2 content) {
        IntervalList list = content.j;
        int first = nearestRange.getFirst();
        if (first < 0) {
            throw new IllegalStateException("Check failed.");
        }
        int last = Math.min(nearestRange.getLast(), list.b - 1);
        if (last < first) {
            keys = new Object[0];
            keysStartIndex = 0;
            return;
        }
        keys = new Object[last - first + 1];
        keysStartIndex = first;
        for (e_2 interval : list.intervals) {
            int start = Math.max(first, interval.a);
            int end = Math.min(last, interval.a + interval.b - 1);
            Function1 keyFactory = ((app.owner3.f_2) interval.c).a;
            for (int i = start; i <= end; i++) {
                Object key = keyFactory != null ? keyFactory.invoke(Integer.valueOf(i - interval.a)) : null;
                if (key == null) {
                    key = new c_2(i);
                }
                keys[i - keysStartIndex] = key;
            }
        }
    }

    /**
     * Only the index-to-key lookup exists here, unlike Compose's NearestRangeKeyIndexMap, which
     * also keeps a map from each key back to its index.
     */
    @Override
    public Object a(int index) {
        int at = index - keysStartIndex;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
