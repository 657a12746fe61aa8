/*
 * Continuation frame for ApiConfig.uploadFile, holding only the state label and the resumed value.
 * invokeSuspend calls uploadFile again with this frame once the awaited value arrives.
 */
package app.api2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshResume
    extends ContinuationImpl {
    public int label;
    public final ApiConfig tokenSource;
    public Object responseBody;

    public TokenRefreshResume(ApiConfig apiConfig, ContinuationImpl continuation) {
        super(continuation);
        tokenSource = apiConfig;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        responseBody = object;
        // mark the call as resumed
        label |= 0x80000000;
        // COROUTINE_SUSPENDED is returned unwrapped so callers also suspend; a finished value is
        // wrapped in Result.
        object = tokenSource.uploadFile(null, null, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
