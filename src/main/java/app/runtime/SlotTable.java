package app.runtime;

import handles.KeyHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx's SharedFlowImpl under the name SlotTable, built on a real MutableSharedFlow.
 * An emit that the flow cannot take at once waits as a SlotRelease in {@link #slots}, a ring indexed
 * by version (the oldest is {@link #oldestVersion()}); waiting values are handed over in order as
 * readers take values. A cancelled waiter clears its slot (SlotRelease.dispose) and
 * {@link #releaseOldest()} drops cleared slots at the head. The table is its own lock.
 */
public class SlotTable implements Source {
    public Object[] slots;
    private long head;
    private int size;
    private final MutableSharedFlow flow;

    public SlotTable(int replay, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public long oldestVersion() {
        return head;
    }

    @Override
    public Object read(StateRecord collector, Continuation continuation) {
        handOver();
        StateRecord reader = (value, next) -> {
            Object result = collector.emit(value, next);
            handOver();
            return result;
        };
        return flow.collect(reader, continuation);
    }

    /** Suspending emit: emits at once when the flow has room and nobody waits, else waits in a slot. */
    public Object emit(Object value, Continuation continuation) {
        synchronized (this) {
            if (size == 0 && flow.tryEmit(value)) {
                return Unit.INSTANCE;
            }
            if (slots == null || size == slots.length) {
                Object[] grown = new Object[slots == null ? 2 : slots.length * 2];
                for (long version = head; version < head + size; version++) {
                    SourceUtils.setSlot(grown, version, slots[((int) version) & (slots.length - 1)]);
                }
                slots = grown;
            }
            long version = head + size;
            SourceUtils.setSlot(slots, version, new SlotRelease(this, version, value, new KeyHolder(continuation)));
            size++;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hands waiting values to the flow, oldest first, while it takes them, and resumes their emitters. */
    public void handOver() {
        while (true) {
            SlotRelease waiter;
            synchronized (this) {
                releaseOldest();
                if (size == 0) {
                    return;
                }
                Object slot = slots[((int) head) & (slots.length - 1)];
                waiter = (SlotRelease) slot;
                if (!flow.tryEmit(waiter.value)) {
                    return;
                }
                SourceUtils.setSlot(slots, head, null);
                head++;
                size--;
            }
            waiter.key.resumeWith(Unit.INSTANCE);
        }
    }

    /** Drops cleared slots at the head (cleanupTailLocked); call with the lock held. */
    public void releaseOldest() {
        while (size > 0 && slots[((int) head) & (slots.length - 1)] == SourceUtils.EMPTY_SLOT) {
            SourceUtils.setSlot(slots, head, null);
            head++;
            size--;
        }
    }
}
