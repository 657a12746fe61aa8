/*
 * Runs a TimerComponent state update as a two-argument coroutine body. n builds a fresh copy
 * through r, bound to the given continuation and keeping owner and mode, then runs t on it with
 * Unit and returns Unit. t rethrows any failure in its argument and then calls owner.updateState
 * exactly once, never suspending.
 */
package app.sync;

import app.compose.lambda.ComposeLambda;

import dd.Function2;

/**
 * Coroutine body shared by three actions. The mode picks which app.state.StateUpdater runs: 0 uses
 * 18, 1 uses 21, and any other mode uses 22.
 */
public final class EventSenderLambda extends Uc.i_2 implements Function2 {
    /**
     * Values other than 0 and 1 act as 2, and r stores them as 2 in the copy.
     */
    public final int mode;
    public final TimerComponent owner;

    public EventSenderLambda(TimerComponent timerComponent, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = timerComponent;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        // scope is only forwarded to r, which does not use it.
        rd.B_2 scope = (rd.B_2) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (this.mode) {
            case 0: {
                // The cast holds because every branch of r returns an EventSenderLambda.
                EventSenderLambda lambda = (EventSenderLambda) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 1: {
                EventSenderLambda lambda = (EventSenderLambda) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            default: {
                EventSenderLambda lambda = (EventSenderLambda) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new EventSenderLambda(this.owner, continuation, 0);
            case 1:
                return new EventSenderLambda(this.owner, continuation, 1);
            default:
                return new EventSenderLambda(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before any state change reaches the owner.
                kotlin.ResultKt.throwOnFailure(result);
                this.owner.updateState(new app.state.StateUpdater(18));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.owner.updateState(new app.state.StateUpdater(21));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.owner.updateState(new app.state.StateUpdater(22));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
