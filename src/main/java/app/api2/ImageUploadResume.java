package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for CompetitionApi.getComments; its fields, including a long and a count,
 * carry that call's locals across a suspension.
 */
public final class ImageUploadResume
    extends ContinuationImpl {
    public int label;
    public final CompetitionApi uploader;
    public long before1;
    public ApiConfig currentUser;
    public Object responseBody;
    public int count;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig page;

    public ImageUploadResume(CompetitionApi api, ContinuationImpl continuation) {
        super(continuation);
        uploader = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // Re-enters getComments with this frame; COROUTINE_SUSPENDED passes up unwrapped so
        // callers suspend too.
        object = uploader.getComments(null, 0L, 0, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
