package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx's StateFlowImpl (MutableStateFlow) under the name ValueSourceBase, built on a
 * real MutableStateFlow: readers get the current value and then every change.
 */
public class ValueSourceBase implements ValueSource {
    private final MutableStateFlow state;

    public ValueSourceBase(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object read(StateRecord collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
