/*
 * Tests the binary searches limited to the first `size` elements. They return the index of a
 * match, or the bitwise complement of the insertion point when there is none.
 */
package app.util.arrays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Binary search over the first size elements: the index found, else ~insertion point. */
public class SortedArraysTest {
    @Test
    public void searchGivesIndexOrComplementOfInsertionPoint() {
        int[] ints = {1, 3, 7, 9, 0};
        assertEquals(2, SortedArrays.binarySearchInt(ints, 4, 7));
        // 5 falls between 3 (index 1) and 7 (index 2), so it would be inserted at 2 and the result
        // is ~2, which is -3.
        assertEquals(~2, SortedArrays.binarySearchInt(ints, 4, 5));
        assertEquals(~0, SortedArrays.binarySearchInt(ints, 4, 0));
        // only the first size elements count: the 0 after them is not found
        assertEquals(~4, SortedArrays.binarySearchInt(ints, 4, 10));
        // With a size of 0 nothing is searched, so the insertion point is 0 and the result is ~0,
        // which is -1.
        assertEquals(-1, SortedArrays.binarySearchInt(ints, 0, 3));
        long[] longs = {-5L, 1L << 40, Long.MAX_VALUE};
        assertEquals(1, SortedArrays.binarySearchLong(longs, 3, 1L << 40));
        assertEquals(~1, SortedArrays.binarySearchLong(longs, 3, 0L));
        // A size of 2 leaves `Long.MAX_VALUE` outside the range, so it would be inserted after
        // index 1, giving ~2.
        assertEquals(~2, SortedArrays.binarySearchLong(longs, 2, Long.MAX_VALUE));
    }
}
