/*
 * Continuation for PostRepository.loadUserPostList, with J$0 for a long local, I$0 for an int and
 * L$0 to L$2 for objects kept across suspension points.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeLoadUserPostListContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final PostRepository this$0;
    public int label;

    public ResumeLoadUserPostListContinuation(PostRepository postRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = postRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumption so loadUserPostList continues from this frame's saved
        // step.
        this.label |= Integer.MIN_VALUE;
        Object objLoadUserPostList = this.this$0.loadUserPostList(null, 0L, this);
        // The suspension marker passes through unwrapped; a final value is boxed in Result.
        return objLoadUserPostList == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadUserPostList : new Result(objLoadUserPostList);
    }
}
