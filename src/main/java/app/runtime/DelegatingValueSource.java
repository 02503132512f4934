/*
 * Wraps a ValueSource and forwards read and getValue to it unchanged. observeFrom decides whether
 * a range can reuse this wrapper or needs one from SourceUtils.wrap.
 */
package app.runtime;

import observers.StateObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingValueSource implements ValueSource, StateObject, StateObserver {
    public final ValueSource source;

    public DelegatingValueSource(ValueSourceBase sourceSnapshotBase) {
        this.source = sourceSnapshotBase;
    }

    @Override
    public final Object read(StateRecord record, Continuation channel) {
        return this.source.read(record, channel);
    }

    @Override
    public final StateObject observeFrom(CoroutineContext snapshot, int start, int end) {
        // Returns itself only when end is 2 and start is 0, 1 or -2; for example, start 3 or end 1
        // goes to SourceUtils.wrap.
        return ((start >= 0 && start < 2) || start == -2) && end == 2 ? this : SourceUtils.wrap(this, snapshot, start, end);
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
