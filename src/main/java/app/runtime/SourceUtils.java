package app.runtime;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's shared-flow helpers under the name SourceUtils: wrap = fuseSharedFlow,
 * setSlot = setBufferAt, EMPTY_SLOT = NO_VALUE.
 */
public final class SourceUtils {
    public static final Object EMPTY_SLOT = new kotlinx.coroutines.internal.Symbol("NO_VALUE");

    private SourceUtils() {
    }

    /**
     * Adds a buffer (capacity; overflow 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST) and the context
     * after the flow. A rendezvous or default capacity with SUSPEND changes nothing, so the flow
     * itself is returned.
     */
    public static StateObject wrap(Object flow, CoroutineContext context, int capacity, int overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == 1) {
            return (StateObject) flow;
        }
        Flow buffered = FlowKt.buffer((Flow) flow, capacity == -3 ? -2 : capacity, BufferOverflow.values()[overflow - 1]);
        Flow fused = FlowKt.flowOn(buffered, context);
        return fused::collect;
    }

    public static void setSlot(Object[] slots, long index, Object value) {
        slots[((int) index) & (slots.length - 1)] = value;
    }
}
