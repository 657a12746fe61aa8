/*
 * Holds resume state for OtherSessionsLoader.fetchItems. The flag, long and Result fields outlive
 * a suspension. invokeSuspend records the value it was resumed with and re-enters fetchItems with
 * this object as the continuation.
 */
package app.component;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FContinuation extends ContinuationImpl {

    public boolean savedFlag;
    public long savedLong;
    public Result savedResult;
    public final OtherSessionsLoader owner;
    public Object input;
    public int stateBits;

    public FContinuation(OtherSessionsLoader otherSessionsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = otherSessionsLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // OR-ing in the sign bit flags a resumed call and keeps the remaining bits intact.
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.fetchItems(false, this);
        // A suspended call passes the marker through; a finished one is boxed as a Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
