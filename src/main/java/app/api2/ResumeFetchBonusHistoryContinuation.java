/*
 * Continuation for ApiClient.fetchBonusHistory; I$0 and I$1 preserve two int locals and L$0 to L$2
 * object locals across suspension points.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchBonusHistoryContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchBonusHistoryContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // With the sign bit on, fetchBonusHistory continues this frame from its recorded state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objFetchBonusHistory = this.this$0.fetchBonusHistory(0, this);
        // The marker passes through; any other outcome becomes a Result.
        return objFetchBonusHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchBonusHistory : new Result(objFetchBonusHistory);
    }
}
