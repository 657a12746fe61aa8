/*
 * Suspension state for ApiClient.removeHistory; t re-invokes that method with this continuation
 * when the coroutine resumes.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeRemoveHistoryContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeRemoveHistoryContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit lets removeHistory tell a resumption from a first call and reuse this frame.
        this.label |= Integer.MIN_VALUE;
        Object objRemoveHistory = this.this$0.removeHistory(null, this);
        // Returns the marker directly, or the completed value wrapped in Result.
        return objRemoveHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? objRemoveHistory : new Result(objRemoveHistory);
    }
}
