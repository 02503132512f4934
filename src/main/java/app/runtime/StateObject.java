package app.runtime;

import handles.KeyHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import snapshots.SnapshotKey;

/**
 * Stand-in for kotlinx's Flow under the name StateObject: read(collector, continuation) is collect.
 * Built on the real interface, so kotlinx operators and collectors can use it as a Flow.
 */
public interface StateObject extends Flow {
    Object read(StateRecord collector, SnapshotKey continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        StateRecord record = collector instanceof StateRecord ? (StateRecord) collector : collector::emit;
        SnapshotKey key = continuation instanceof SnapshotKey ? (SnapshotKey) continuation : new KeyHolder(continuation);
        return read(record, key);
    }
}
