// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated
// name (i = compareAndSet); a real MutableStateFlow.
package ud;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface b0_2 extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A real MutableStateFlow seen through this type. */
    final class View implements b0_2 {
        final MutableStateFlow<Object> real;

        View(MutableStateFlow<Object> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public void setValue(Object value) {
            real.setValue(value);
        }

        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        public void resetReplayCache() {
            real.resetReplayCache();
        }

        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }

    // app.compose.lambda2.SwitchLambda: m = updateState(expected, new); a null expected value
    // sets the new one.
    default boolean m(Object expect, Object update) {
        // A null expect skips the comparison, so m succeeds whatever the current value is, while
        // compareAndSet(null, update) succeeds only if the value is null.
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
