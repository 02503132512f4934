/*
 * Shared empty arrays, plus binary search over the first size elements of sorted int and long
 * arrays. A hit returns its index; a miss returns the complement of the insertion point, which is
 * always negative.
 */
package app.util.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class SortedArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchInt(int[] array, int size, int element) {
        Intrinsics.checkNotNullParameter(array, "array");
        int i = size - 1;
        int i2 = 0;
        while (i2 <= i) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows an int.
            int i3 = (i2 + i) >>> 1;
            int i4 = array[i3];
            if (i4 < element) {
                i2 = i3 + 1;
            } else {
                if (i4 <= element) {
                    return i3;
                }
                i = i3 - 1;
            }
        }
        // For example, searching for 5 in [1, 3, 7] with size 3 ends with low at 2 and returns ~2
        // = -3; a size of 0 returns -1.
        return ~i2;
    }

    public static final int binarySearchLong(long[] array, int size, long element) {
        Intrinsics.checkNotNullParameter(array, "array");
        int i = size - 1;
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) >>> 1;
            long j = array[i3];
            if (j < element) {
                i2 = i3 + 1;
            } else {
                if (j <= element) {
                    return i3;
                }
                i = i3 - 1;
            }
        }
        return ~i2;
    }
}
