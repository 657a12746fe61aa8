/*
 * Suspended-call state for ApiClient.updateStatus, re-entered through t with this continuation
 * when the coroutine resumes.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeUpdateStatusContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeUpdateStatusContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The high bit marks the resumption so updateStatus reuses this frame instead of
        // allocating one.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateStatus = this.this$0.updateStatus(null, null, this);
        // The marker is returned as is; any other result is wrapped in Result.
        return objUpdateStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateStatus : new Result(objUpdateStatus);
    }
}
