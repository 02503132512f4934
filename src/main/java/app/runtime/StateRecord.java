package app.runtime;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's FlowCollector under the name StateRecord: what a flow's read (collect)
 * emits into. Built on the real interface.
 */
public interface StateRecord extends FlowCollector {
}
