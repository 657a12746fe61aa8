package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for CompetitionApi.getCompetitionRanking; it keeps that call's saved locals, including
 * three longs, across a suspension.
 */
public final class PageLoadTimedResume
    extends ContinuationImpl {
    public int label;
    public final CompetitionApi pageLoader;
    public ApiConfig currentUser;
    public ApiConfig client;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public long after2;
    public long before2;
    public long timestamp;
    public int spilledInt;
    public Object responseBody;

    public PageLoadTimedResume(CompetitionApi api, ContinuationImpl continuation) {
        super(continuation);
        pageLoader = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // Re-enters getCompetitionRanking with this frame; COROUTINE_SUSPENDED is passed up unwrapped so
        // callers also suspend.
        object = pageLoader.getCompetitionRanking(null, null, 0L, 0L, 0L, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
