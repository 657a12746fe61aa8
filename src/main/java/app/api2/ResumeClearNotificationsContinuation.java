/*
 * Continuation that keeps the state of a suspended ApiClient.clearNotifications call and re-enters
 * that method when the coroutine resumes.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeClearNotificationsContinuation extends ContinuationImpl {
    public ApiConfig L$0;
    public kotlin.jvm.internal.Ref.ObjectRef L$1;
    public Object result;
    public final ApiClient this$0;
    public int label;

    public ResumeClearNotificationsContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit tells clearNotifications this is a resumption, so it reuses this
        // object rather than creating a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        Object objClearNotifications = this.this$0.clearNotifications(null, null, null, null, this);
        // A suspension marker is returned unchanged; a finished value is boxed in Result.
        return objClearNotifications == CoroutineSingletons.COROUTINE_SUSPENDED ? objClearNotifications : new Result(objClearNotifications);
    }
}
