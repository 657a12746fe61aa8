// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under an invented name,
// for the state machines that override its invokeSuspend under the obfuscated name t.
package Uc;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
