/*
 * Resumption state for a suspended PageDataLoader.fetchItems call, holding its owner and
 * intermediate values between suspensions.
 */
package app.actions2;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object lastInput;
    public int stateBits;
    public long elapsed;
    public Result result;
    public boolean hasResult;
    public final PageDataLoader owner;

    public SuspendContinuation(PageDataLoader pageDataLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // ORs Integer.MIN_VALUE into stateBits, then re-enters fetchItems with false and this
        // continuation. The suspended marker is returned as is; any other value is wrapped in
        // Result.
        this.stateBits |= Integer.MIN_VALUE;
        Object fetchItems = this.owner.fetchItems(false, this);
        return fetchItems == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchItems : new Result(fetchItems);
    }
}
