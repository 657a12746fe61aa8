package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for CompetitionApi.likeComment; its fields, including a boolean, carry that call's
 * saved locals across a suspension.
 */
public final class FlagResume
    extends ContinuationImpl {
    public boolean enabled;
    public int label;
    public final CompetitionApi flagRepository;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;

    public FlagResume(CompetitionApi api, ContinuationImpl continuation) {
        super(continuation);
        flagRepository = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // Re-enters likeComment with this frame; COROUTINE_SUSPENDED passes up unwrapped so callers
        // suspend too.
        object = flagRepository.likeComment(null, false, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
