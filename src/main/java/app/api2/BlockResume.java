/*
 * Continuation frame for ApiClient.fetchStickerList. Its fields keep that call's saved locals
 * while it is suspended, and invokeSuspend calls the method again with this frame once the awaited
 * value arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockResume
    extends ContinuationImpl {
    public int label;
    public final ApiClient blockRepository;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public BlockResume(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        blockRepository = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // COROUTINE_SUSPENDED is returned unwrapped so callers suspend too; any finished value is
        // wrapped in Result.
        object = blockRepository.fetchStickerList(this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
