package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for CompetitionApi.getUserRanking; its fields carry that call's saved locals
 * across a suspension.
 */
public final class UserFetchResume
    extends ContinuationImpl {
    public int label;
    public final CompetitionApi userRepository;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public UserFetchResume(CompetitionApi api, ContinuationImpl continuation) {
        super(continuation);
        userRepository = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // Re-enters getUserRanking with this frame; COROUTINE_SUSPENDED passes up unwrapped so
        // callers suspend too.
        object = userRepository.getUserRanking(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
