/*
 * Belongs to CompetitionApi: t calls createComment with this continuation, so a suspended
 * createComment call continues from its recorded step rather than restarting.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

/**
 * Holds the locals createComment keeps between suspensions.
 */
public final class ResumeUnfollowContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final CompetitionApi this$0;
    public int label;

    public ResumeUnfollowContinuation(CompetitionApi competitionApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = competitionApi;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // With label's sign bit set, createComment recognizes the resumption and reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        Object objUnfollow = this.this$0.createComment(null, null, null, null, null, this);
        // The suspension marker is passed up; a finished value is wrapped in Result.
        return objUnfollow == CoroutineSingletons.COROUTINE_SUSPENDED ? objUnfollow : new Result(objUnfollow);
    }
}
