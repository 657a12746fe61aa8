/*
 * Frame that carries ApiClient.fetchRecords over its suspension points and re-enters the method
 * through t.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchRecordsContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchRecordsContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The high bit tells fetchRecords to keep using this frame and its saved state.
        this.label |= Integer.MIN_VALUE;
        Object objFetchRecords = this.this$0.fetchRecords(null, this);
        // The suspension marker is returned unwrapped; a final value is placed in Result.
        return objFetchRecords == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchRecords : new Result(objFetchRecords);
    }
}
