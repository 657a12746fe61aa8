/*
 * State of a suspended PostRepository.likeComment call; Z$0 keeps its boolean local alongside the
 * int and object slots until t re-enters the method.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeLikeCommentContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public boolean Z$0;
    public Object result;
    public final PostRepository this$0;
    public int label;

    public ResumeLikeCommentContinuation(PostRepository postRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = postRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit flags a resumption so likeComment reuses this frame.
        this.label |= Integer.MIN_VALUE;
        Object objLikeComment = this.this$0.likeComment(null, false, this);
        // The marker is returned as is; a completed value goes back inside Result.
        return objLikeComment == CoroutineSingletons.COROUTINE_SUSPENDED ? objLikeComment : new Result(objLikeComment);
    }
}
