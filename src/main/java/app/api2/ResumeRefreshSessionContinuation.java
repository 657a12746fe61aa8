/*
 * Keeps the locals of a suspended ApiClient.refreshSession call and re-enters it through t once
 * resumed.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeRefreshSessionContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeRefreshSessionContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit set on label signals refreshSession to continue with this object instead of
        // a new continuation.
        this.label |= Integer.MIN_VALUE;
        Object objRefreshSession = this.this$0.refreshSession(null, this);
        // COROUTINE_SUSPENDED is returned unchanged; other values are wrapped in Result.
        return objRefreshSession == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshSession : new Result(objRefreshSession);
    }
}
