/*
 * Keeps the state of a suspended PostRepository.viewRanking call and resumes it by handing this
 * continuation back to viewRanking.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeViewRankingContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final PostRepository this$0;
    public int label;

    public ResumeViewRankingContinuation(PostRepository postRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = postRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit tells viewRanking it is being resumed, so it continues this frame.
        this.label |= Integer.MIN_VALUE;
        Object objViewRanking = this.this$0.viewRanking(null, this);
        // COROUTINE_SUSPENDED passes through; a completed value is wrapped in Result.
        return objViewRanking == CoroutineSingletons.COROUTINE_SUSPENDED ? objViewRanking : new Result(objViewRanking);
    }
}
