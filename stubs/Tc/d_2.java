// Stands in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// (kotlin-stdlib) builds around a suspend function that is no suspend lambda (ContinuationImpl branch):
// the first resume calls the block, the second hands its result on.
package Tc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class d_2 extends ContinuationImpl {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public d_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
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
