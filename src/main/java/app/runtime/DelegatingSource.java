/*
 * Forwards every read to the wrapped Source with the same record and continuation. observeFrom
 * never returns this object directly; it always passes itself, the snapshot and the range to
 * SourceUtils.wrap.
 */
package app.runtime;

import observers.StateObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingSource implements Source, StateObject, StateObserver {
    public final Source source;

    public DelegatingSource(SlotTable sourceSnapshotBase) {
        this.source = sourceSnapshotBase;
    }

    @Override
    public final Object read(StateRecord record, Continuation channel) {
        return this.source.read(record, channel);
    }

    @Override
    public final StateObject observeFrom(CoroutineContext snapshot, int start, int end) {
        return SourceUtils.wrap(this, snapshot, start, end);
    }
}
