/*
 * Resumption frame for ApiClient.fetchActiveWcas; its fields hold the locals and the last resumed
 * value while that call is suspended.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchActiveWcasContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchActiveWcasContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flagging label's top bit is how fetchActiveWcas recognizes a resumption and continues
        // from the stored label state.
        this.label |= Integer.MIN_VALUE;
        Object objFetchActiveWcas = this.this$0.fetchActiveWcas(null, this);
        // If the call suspends again the marker goes back up; a completed value is wrapped in
        // Result.
        return objFetchActiveWcas == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchActiveWcas : new Result(objFetchActiveWcas);
    }
}
