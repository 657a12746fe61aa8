package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for CompetitionApi.getAllCompetitionRanking; it keeps that call's saved locals,
 * including three longs, while the call is suspended.
 */
public final class PageLoadResume
    extends ContinuationImpl {
    public int label;
    public final CompetitionApi pageLoader;
    public ApiConfig currentUser;
    public ApiConfig client;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public long after;
    public long before;
    public long timestamp;
    public int spilledInt;
    public Object responseBody;

    public PageLoadResume(CompetitionApi api, ContinuationImpl continuation) {
        super(continuation);
        pageLoader = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // Re-enters getAllCompetitionRanking with this frame; COROUTINE_SUSPENDED is returned as is so
        // callers also suspend.
        object = pageLoader.getAllCompetitionRanking(null, 0L, 0L, 0L, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
