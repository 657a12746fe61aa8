// Stands in for kotlinx.coroutines.CompletedExceptionally under an invented name (R8's argument
// order: handled, cause); the real one.
package app.coroutines;

import kotlinx.coroutines.CompletedExceptionally;

public class CoroutineFailure extends CompletedExceptionally {
    public CoroutineFailure(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
