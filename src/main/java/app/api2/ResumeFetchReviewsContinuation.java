/*
 * Continuation for PostRepository.fetchReviews; J$0 keeps a long local and I$0 an int local, next
 * to the object slots, while the call is suspended.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeFetchReviewsContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final PostRepository this$0;
    public int label;

    public ResumeFetchReviewsContinuation(PostRepository postRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = postRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as a resumption so fetchReviews continues this frame rather than creating
        // one.
        this.label |= Integer.MIN_VALUE;
        Object objFetchReviews = this.this$0.fetchReviews(0L, this);
        // The marker passes straight up; otherwise the value is wrapped in Result.
        return objFetchReviews == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchReviews : new Result(objFetchReviews);
    }
}
