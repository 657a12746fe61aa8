/*
 * Suspended-call state for ApiClient.fetchPolls, keeping two ints and three object references
 * until resumption calls back into fetchPolls.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchPollsContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchPollsContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit distinguishes a resumption from a first call, so fetchPolls resumes from
        // this frame.
        this.label |= Integer.MIN_VALUE;
        Object objFetchPolls = this.this$0.fetchPolls(0, null, this);
        // Hands back COROUTINE_SUSPENDED directly, or the completed value inside Result.
        return objFetchPolls == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchPolls : new Result(objFetchPolls);
    }
}
