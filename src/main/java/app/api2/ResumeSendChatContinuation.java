/*
 * Frame for a suspended ApiClient.sendChat call, resumed by passing this continuation back to
 * sendChat.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeSendChatContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeSendChatContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit flags the resumption so sendChat continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        Object objSendChat = this.this$0.sendChat(null, this);
        // The marker is returned unwrapped; a final value is boxed in Result.
        return objSendChat == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendChat : new Result(objSendChat);
    }
}
