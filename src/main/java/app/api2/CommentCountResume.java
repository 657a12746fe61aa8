package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for CompetitionApi.getReplies; its fields, including one long, carry
 * that call's locals across a suspension.
 */
public final class CommentCountResume
    extends ContinuationImpl {
    public int label;
    public final CompetitionApi countSource;
    public long before;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig page;

    public CommentCountResume(CompetitionApi api, ContinuationImpl continuation) {
        super(continuation);
        countSource = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // Re-enters getReplies with this frame; COROUTINE_SUSPENDED passes up unwrapped so
        // callers suspend too.
        object = countSource.getReplies(null, 0L, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
