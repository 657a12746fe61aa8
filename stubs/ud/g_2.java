// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (f = emit); a
// real FlowCollector.
package ud;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
