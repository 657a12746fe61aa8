/*
 * Holds resume state for a suspending UserSessionsLoader.fetchItems call. The saved fields keep a
 * flag, a long and a Result across a suspension. On resume, the incoming result is stored and
 * fetchItems is entered again with this same object.
 */
package app.component;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DContinuation extends ContinuationImpl {

    public boolean savedFlag;
    public long savedLong;
    public Result savedResult;
    public final UserSessionsLoader owner;
    public Object input;
    public int stateBits;

    public DContinuation(UserSessionsLoader userSessionsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userSessionsLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit marks this continuation as being resumed, and the lower bits stay as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.fetchItems(false, this);
        // A suspended call passes the marker through; a finished one is boxed as a Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
