/*
 * Continuation frame for ApiClient.updateComment. Its fields carry that call's saved locals across
 * a suspension, and invokeSuspend calls updateComment again with this frame once the awaited value
 * arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentUpdateResume
    extends ContinuationImpl {
    public int label;
    public final ApiClient commentSource;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public CommentUpdateResume(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        commentSource = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // COROUTINE_SUSPENDED is handed back unwrapped so callers also suspend; any finished value
        // is wrapped in Result.
        object = commentSource.updateComment(null, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
