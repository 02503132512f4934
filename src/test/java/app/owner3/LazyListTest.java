/*
 * Builds a lazy-list item provider the way LazyColumn does: ActionLambda kind 0 over intervals
 * made from a LazyListScope content lambda. The tests then query keys, content types and the item
 * count. The same h0_2 state is shared by the provider and the PolicyLambda kind 9 scroll action,
 * so a scroll shows up in its first visible index.
 */
package app.owner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.policy.PolicyLambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;

/** The lazy list (LazyColumn through owner3's item provider and measurer) and its scroll-to-index action. */
@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    private final h0_2 state = new h0_2(0, 0);

    /** The item provider a LazyColumn builds (owner3/ActionLambda 0) for the given content. */
    private ActionLambda provider(Function1 content) {
        // Wraps the content lambda; the provider gets its item list from these intervals.
        c0.k3_2 intervals = new c0.k3_2(new g_2(content));
        return new ActionLambda(intervals, state, new c_2(), 0);
    }

    @Test
    public void keysAndContentTypesComeFromTheItemsInterval() {
        LazyItemProvider items = (LazyItemProvider) provider(scope -> {
            ((q.LazyListScope) scope).items(2, null, null, null);
            ((q.LazyListScope) scope).items(2, i -> "k" + i, i -> "t" + i, null);
            ((q.LazyListScope) scope).item("single", "T", null);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        // Intervals of 2, 2 and 1 items give 5 in all.
        assertEquals(5, items.c());
        // With no key function, index 1 gets r.c_2(1) as its key.
        assertEquals(new r.c_2(1), items.d(1));
        // With no content-type function, the type is null.
        assertNull(items.b(1));
        // positions inside an interval count from its start
        assertEquals("k1", items.d(3));
        // Index 2 is that interval's first item, so the type is "t0".
        assertEquals("t0", items.b(2));
        assertEquals("single", items.d(4));
        assertEquals("T", items.b(4));
    }

    @Test
    public void scrollToIndexAcceptsOnlyIndicesOfItems() {
        ActionLambda items = provider(scope -> {
            ((q.LazyListScope) scope).items(5, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
        // Scroll action over the 5-item provider, launched in an unconfined scope so the scroll
        // runs before invoke returns.
        PolicyLambda scrollTo = new PolicyLambda(items, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null))), state, 9);
        // Valid indices are 0 to 4, so 5 fails with the bounds in the message.
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)",
                assertThrows(IllegalArgumentException.class, () -> scrollTo.invoke(5)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> scrollTo.invoke(-1));
        assertEquals(Boolean.TRUE, scrollTo.invoke(4));
        // The shared state moved to the requested index.
        assertEquals(4, state.getFirstVisibleItemIndex());
    }
}
