// Stands in for kotlinx.coroutines.CancellableContinuationImpl under an invented name (r = initCancellability,
// q = getResult, t = invokeOnCancellation); the real one.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Direction extends CancellableContinuationImpl<Object> {
    public Direction(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }

    public void t(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
