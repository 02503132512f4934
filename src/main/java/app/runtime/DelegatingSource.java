package app.runtime;

import observers.StateObserver;
import snapshots.SnapshotKey;
import snapshots.SnapshotScope;

/**
 * Forwards every read to the wrapped table. observeFrom always wraps, whatever the range.
 */
public final class DelegatingSource implements Source, StateObject, StateObserver {
    public final Source source;

    public DelegatingSource(SlotTable sourceSnapshotBase) {
        this.source = sourceSnapshotBase;
    }

    @Override
    public final Object read(StateRecord record, SnapshotKey channel) {
        return this.source.read(record, channel);
    }

    @Override
    public final StateObject observeFrom(SnapshotScope snapshot, int start, int end) {
        return SourceUtils.wrap(this, snapshot, start, end);
    }
}
