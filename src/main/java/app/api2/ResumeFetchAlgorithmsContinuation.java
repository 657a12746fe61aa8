/*
 * Holds the suspended state of ApiClient.fetchAlgorithms, with t re-entering that method whenever
 * the awaited work delivers a value.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchAlgorithmsContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchAlgorithmsContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Top bit set on label so fetchAlgorithms treats the call as a resumption of this frame,
        // not a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object objFetchAlgorithms = this.this$0.fetchAlgorithms(null, this);
        // Returns the suspension marker as is, or a Result around the finished value.
        return objFetchAlgorithms == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchAlgorithms : new Result(objFetchAlgorithms);
    }
}
