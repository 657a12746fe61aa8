// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its obfuscated
// name: t is invokeSuspend, H is getContext, q caches the intercepted continuation.
package Uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public Continuation q;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public CoroutineContext H() {
        return getContext();
    }
}
