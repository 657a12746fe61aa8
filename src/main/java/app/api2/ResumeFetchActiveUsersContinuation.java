/*
 * Suspension state for ApiClient.fetchActiveUsers: I$0 keeps an int local and L$0 to L$2 keep
 * object locals until the call resumes through t.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchActiveUsersContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchActiveUsersContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, letting fetchActiveUsers pick up this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        Object objFetchActiveUsers = this.this$0.fetchActiveUsers(null, this);
        // Passes COROUTINE_SUSPENDED through; otherwise wraps the result in Result.
        return objFetchActiveUsers == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchActiveUsers : new Result(objFetchActiveUsers);
    }
}
