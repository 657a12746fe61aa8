/*
 * Carries PostRepository.loadTopPosts across suspensions; t hands this continuation back to the
 * method, which takes no other arguments.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class ResumeLoadTopPostsContinuation extends ContinuationImpl {
    public int I$0;
    public ApiConfig L$0;
    public ApiConfig L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public final PostRepository this$0;
    public int label;

    public ResumeLoadTopPostsContinuation(PostRepository postRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = postRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Tells loadTopPosts, through the sign bit, that it is being resumed rather than first
        // invoked.
        this.label |= Integer.MIN_VALUE;
        Object objLoadTopPosts = this.this$0.loadTopPosts(this);
        // If suspended again the marker is returned; otherwise the value is wrapped in Result.
        return objLoadTopPosts == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadTopPosts : new Result(objLoadTopPosts);
    }
}
