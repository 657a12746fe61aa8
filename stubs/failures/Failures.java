// Stands in for the failure that androidx-core's unhandled-key dispatch raises when it reaches a
// view's listener list (R8 left only the throw).
package failures;

import java.util.List;

public final class Failures {
    public static RuntimeException listenerFailure(int index, List<?> listeners) {
        return new IllegalStateException("Unhandled key listener " + index + " of " + listeners.size());
    }
}
