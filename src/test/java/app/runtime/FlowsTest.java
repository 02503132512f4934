/*
 * Tests for read-only wrappers: DelegatingValueSource over a ValueSourceBase, and DelegatingSource
 * over a SlotTable, plus the SlotRelease a waiting emitter holds. Collectors start undispatched on
 * Unconfined, so emissions reach them inline and assertions can follow at once. observeFrom
 * results are compared by identity to show which capacity and overflow pairs return the same flow.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import handles.KeyHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import kotlin.coroutines.CoroutineContext;

/** Read-only shared/state flows (DelegatingSource, DelegatingValueSource) and the emitter's slot (SlotRelease). */
public class FlowsTest {
    /**
     * Unconfined plus UNDISPATCHED lets collection run in the caller's thread before launch
     * returns.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
    /**
     * An empty context: get finds nothing, fold returns its seed, and plus yields the other
     * context.
     */
    private final CoroutineContext context = new CoroutineContext() {
        public Element get(Key key) {
            return null;
        }

        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return other;
        }

        public kotlin.coroutines.CoroutineContext minusKey(Key key) {
            return this;
        }
    };
    private final List<Object> got = new ArrayList<>();

    /** Collects flow; the collector keeps the first value it gets and then never finishes with it. */
    private void collectStuck(StateObject flow) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> flow.collect((value, next) -> {
            got.add(value);
            // For a DelegatingSource the first value returns the suspension marker and is never
            // resumed, so that collector stays on it. The value-source collector returns Unit and
            // keeps receiving.
            return got.size() == 1 && flow instanceof DelegatingSource ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
        }, (Continuation) c));
    }

    @Test
    public void valueSourceDelegatesAndFusesOnlyWhereAStateFlowWould() {
        ValueSourceBase base = new ValueSourceBase("a");
        DelegatingValueSource flow = new DelegatingValueSource(base);
        collectStuck(flow);
        base.setValue("b");
        // The collector saw the initial "a" and then the update "b".
        assertEquals(List.of("a", "b"), got);
        assertEquals("b", flow.getValue());
        // conflating capacities (0, 1, BUFFERED) with DROP_OLDEST change nothing
        assertSame(flow, flow.observeFrom(context, 0, 2));
        // Capacity -2 with the same overflow also returns the flow itself.
        assertSame(flow, flow.observeFrom(context, -2, 2));
        // Any other pair gives a new flow.
        assertNotSame(flow, flow.observeFrom(context, 2, 2));
        assertNotSame(flow, flow.observeFrom(context, 1, 1));
    }

    @Test
    public void sharedSourceDelegatesAndAlwaysFusesThroughTheSharedRule() {
        SlotTable table = new SlotTable(1, 0);
        DelegatingSource flow = new DelegatingSource(table);
        collectStuck(flow);
        table.emit("a", null);
        // The stuck collector holds "a".
        assertEquals(List.of("a"), got);
        // Overflow 1 with capacity 0 returns the flow itself; overflow 2 does not.
        assertSame(flow, flow.observeFrom(context, 0, 1));
        assertNotSame(flow, flow.observeFrom(context, 0, 2));
    }

    @Test
    public void aWaitingEmitterFreesItsSlotOnlyWhileItHoldsIt() {
        SlotTable table = new SlotTable(0, 1);
        collectStuck(new DelegatingSource(table));
        // With the collector stuck on "a", later emits queue up behind it.
        for (String value : new String[] {"a", "b", "c", "d"}) {
            table.emit(value, null);
        }
        // "a" is with the collector, "b" in the buffer; "c" and "d" wait in slots 0 and 1
        SlotRelease c = (SlotRelease) table.slots[0];
        SlotRelease d = (SlotRelease) table.slots[1];
        assertEquals("c", c.value);
        d.dispose();
        // The disposed slot is reset to EMPTY_SLOT.
        assertSame(SourceUtils.EMPTY_SLOT, table.slots[1]);
        // Slot 0 is still held, so the oldest version stays 0.
        assertEquals(0, table.oldestVersion());
        // A release that does not hold slot 0 changes nothing there.
        new SlotRelease(table, 0, "c", new KeyHolder(null)).dispose();
        assertSame(c, table.slots[0]);
        c.dispose();
        // both slots at the head are free now: they are dropped
        assertEquals(2, table.oldestVersion());
    }
}
