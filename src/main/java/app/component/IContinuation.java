/*
 * Holds resume state for SessionsController.fetchItems. Unlike the two loader continuations, it
 * saves a plain Object rather than a Result. Each resume stores the incoming value and calls
 * fetchItems again with this object.
 */
package app.component;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IContinuation extends ContinuationImpl {

    public boolean savedFlag;
    public long savedLong;
    public Object savedValue;
    public final SessionsController owner;
    public Object input;
    public int stateBits;

    public IContinuation(SessionsController sessionsController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionsController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the top bit separates a resumed call from a fresh one, and the other bits are
        // untouched.
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.fetchItems(false, this);
        // A suspended call passes the marker through; a finished one is boxed as a Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
