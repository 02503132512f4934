package r;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MutableIntervalList: consecutive intervals of items; b = the total item
 * count, b(index) = the interval holding that index.
 */
public final class IntervalList {
    public final ArrayList<e_2> intervals = new ArrayList<>();
    public int b;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new e_2(b, size, value));
        b += size;
    }

    /**
     * Every call runs the binary search, unlike Compose, which first checks the interval found by
     * the previous lookup.
     */
    public e_2 b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
