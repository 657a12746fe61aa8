// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name.
package wd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final kotlinx.coroutines.internal.DispatchedContinuation real;

    public e_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        real = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation);
    }
}
