// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name; the real interface.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
