// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under an invented
// name; the real one.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
