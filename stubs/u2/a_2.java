package u2;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for merged Compose UI unit helpers: b = Constraints(maxWidth, maxHeight) with the two
 * minimums defaulted to 0 (mask 5), C = the pooling-container listener holder of a view, f0 =
 * IntSize.toSize. Constraints are packed as maxWidth (high 32 bits) and maxHeight (low 32 bits);
 * Integer.MAX_VALUE is Infinity. IntSize and Size pack width high, height low (Size as float bits).
 */
public final class a_2 {
    private static final WeakHashMap<View, PoolingContainerHolder> holders = new WeakHashMap<>();

    private a_2() {
    }

    /**
     * The mask is ignored and the minimums are dropped. Compose's Constraints uses its own bit
     * encoding, which keeps all four bounds.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static PoolingContainerHolder C(View view) {
        PoolingContainerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new PoolingContainerHolder();
            holders.put(view, holder);
        }
        return holder;
    }

    public static long f0(long intSize) {
        return geometry.Offsets.pack((int) (intSize >> 32), (int) intSize);
    }

    /** PoolingContainerListenerHolder: the listeners to tell when the view is released from its pool. */
    public static final class PoolingContainerHolder {
        public final ArrayList<v0.w_2> a = new ArrayList<>();
    }
}
