/*
 * Holds the resume state for a suspending emit call on the held object. When resumed, it stores
 * the delivered value, sets the sign bit of label to mark a resumption, and re-enters emit with
 * itself.
 */
package app.timer;

import ud.g_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ g_2 this$0;

    public ResultContinuation(g_2 stateMachineLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachineLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
