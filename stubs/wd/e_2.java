// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name; a
// Continuation that hands on to a real one.
package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 implements Continuation<Object> {
    public final kotlinx.coroutines.internal.DispatchedContinuation real;

    public e_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        real = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
