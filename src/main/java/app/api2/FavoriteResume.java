/*
 * Continuation frame for ApiClient.favorite. Its fields keep that call's saved locals while it is
 * suspended, and invokeSuspend calls favorite again with this frame once the value it waited for
 * arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteResume
    extends ContinuationImpl {
    public int label;
    public final ApiClient favoriteStore;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public FavoriteResume(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        favoriteStore = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // COROUTINE_SUSPENDED passes up unwrapped so the caller suspends too; any completed value
        // is wrapped in Result.
        object = favoriteStore.favorite(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
