// Stands in for the continuation that kotlin.coroutines.intrinsics wraps around a suspend function
// called with a completion (kotlin-stdlib, RestrictedContinuationImpl branch): it hands the result on.
package Tc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class e_2 extends RestrictedContinuationImpl {
    public e_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
