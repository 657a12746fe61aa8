/*
 * Continuation frame for ApiConfig.fetchUrl. Its fields, including a url string, keep that call's
 * locals across a suspension, and invokeSuspend calls fetchUrl again with this frame once the
 * awaited value arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializableFetchResume
    extends ContinuationImpl {
    public int label;
    public final ApiConfig fetcher;
    public ApiConfig currentUser;
    public Object responseBody;
    public int spilledInt;
    public kotlin.jvm.internal.Ref.ObjectRef continuation;
    public ApiConfig client;
    public String url;

    public SerializableFetchResume(ApiConfig apiConfig, ContinuationImpl continuation) {
        super(continuation);
        fetcher = apiConfig;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // COROUTINE_SUSPENDED passes up unwrapped so callers suspend as well; a completed value is
        // wrapped in Result.
        object = fetcher.fetchUrl(null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
