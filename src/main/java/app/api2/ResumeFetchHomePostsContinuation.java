/*
 * Stores what ApiClient.fetchHomePosts needs to continue after a suspension; t is the entry point
 * used when the coroutine is resumed.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchHomePostsContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeFetchHomePostsContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the re-entry so fetchHomePosts reuses this continuation and its saved label
        // instead of allocating another.
        this.label |= Integer.MIN_VALUE;
        Object objFetchHomePosts = this.this$0.fetchHomePosts(null, this);
        // While still suspended the marker is returned; once done the value is wrapped in Result.
        return objFetchHomePosts == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchHomePosts : new Result(objFetchHomePosts);
    }
}
