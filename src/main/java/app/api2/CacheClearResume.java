/*
 * Continuation frame for ApiClient.clearCache. Its fields hold that call's saved locals across a
 * suspension, and invokeSuspend calls clearCache again with this frame once the awaited value
 * arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheClearResume
    extends ContinuationImpl {
    public int label;
    public final ApiClient cacheStore;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public CacheClearResume(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        cacheStore = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // A COROUTINE_SUSPENDED result passes straight up so the caller suspends as well; anything
        // else comes back wrapped in Result.
        object = cacheStore.clearCache(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
