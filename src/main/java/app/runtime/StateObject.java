package app.runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's Flow under the name StateObject: read(collector, continuation) is collect.
 * Built on the real interface, so kotlinx operators and collectors can use it as a Flow.
 */
public interface StateObject extends Flow {
    Object read(StateRecord collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        StateRecord record = collector instanceof StateRecord ? (StateRecord) collector : collector::emit;
        return read(record, continuation);
    }
}
