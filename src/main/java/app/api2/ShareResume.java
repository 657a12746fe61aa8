/*
 * Continuation frame for ApiClient.share. Its fields keep that call's saved locals while it is
 * suspended, and invokeSuspend calls share again with this frame once the value it waited for
 * arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareResume
    extends ContinuationImpl {
    public int label;
    public final ApiClient shareRepository;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public ShareResume(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        shareRepository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // COROUTINE_SUSPENDED is handed back unwrapped so callers suspend too; any finished value
        // is wrapped in Result.
        object = shareRepository.share(null, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
