// Stands in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// (kotlin-stdlib) builds around a suspend function that is no suspend lambda (RestrictedContinuationImpl branch):
// the first resume calls the block, the second hands its result on.
package Tc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class c_2 extends RestrictedContinuationImpl {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public c_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
