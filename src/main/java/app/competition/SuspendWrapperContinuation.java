/*
 * Resumes a suspended StandingsLoader.fetchItems(false) call. It records the incoming value, sets
 * label's sign bit so the call is treated as a resume, and re-enters fetchItems with itself. The
 * suspension marker is passed straight up, and any other outcome is wrapped in a Result.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StandingsLoader loader;

    public SuspendWrapperContinuation(StandingsLoader standingsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = standingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchItems = this.loader.fetchItems(false, this);
        if (fetchItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchItems;
        }
        return new Result(fetchItems);
    }
}
