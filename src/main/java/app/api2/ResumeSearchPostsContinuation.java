/*
 * Continuation for PostRepository.searchPosts; I$0 and I$1 keep two int locals and L$0 to L$2
 * object locals until t calls searchPosts again.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeSearchPostsContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final PostRepository this$0;
    public int label;

    public ResumeSearchPostsContinuation(PostRepository postRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = postRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit marks the resumption so searchPosts reuses this frame and its label.
        this.label |= Integer.MIN_VALUE;
        Object objSearchPosts = this.this$0.searchPosts(null, 0, 0, this);
        // When the call suspends the marker is returned; when it finishes the value is wrapped in
        // Result.
        return objSearchPosts == CoroutineSingletons.COROUTINE_SUSPENDED ? objSearchPosts : new Result(objSearchPosts);
    }
}
