/*
 * Runs one of four ChatViewModel actions as a two-argument coroutine body, the action chosen by
 * mode. n is the entry point: it calls r to build a fresh copy with the same owner and mode, bound
 * to the caller's continuation, then runs t on that copy with Unit and returns Unit. t first
 * rethrows any failure carried in its argument, then acts on the owner once and returns without
 * suspending.
 */
package app.sync;

import app.client.ViewUtils;

import dd.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda extends Uc.i_2 implements Function2 {
    /**
     * Values other than 0, 1 and 2 all behave as 3, and r stores them as 3 in its copy.
     */
    public final int mode;
    public final ChatViewModel owner;

    public ActionLambda(ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = chatViewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        rd.B_2 scope = (rd.B_2) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (this.mode) {
            case 0: {
                // The scope goes to r as its value argument, which r ignores; the cast holds
                // because r returns an ActionLambda in every branch.
                ActionLambda lambda = (ActionLambda) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 1: {
                ActionLambda lambda = (ActionLambda) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 2: {
                ActionLambda lambda = (ActionLambda) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            default: {
                ActionLambda lambda = (ActionLambda) r(continuation, scope);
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
                return new ActionLambda(this.owner, continuation, 0);
            case 1:
                return new ActionLambda(this.owner, continuation, 1);
            case 2:
                return new ActionLambda(this.owner, continuation, 2);
            default:
                return new ActionLambda(this.owner, continuation, 3);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before the action touches the owner.
                kotlin.ResultKt.throwOnFailure(result);
                // Mode 0 hands a new DataMigrationJob, built with true, to rd.D_2.z together with
                // owner.errorSource cast to Wb.a_2.
                rd.D_2.z((Wb.a_2) this.owner.errorSource, null, new DataMigrationJob(this.owner, true, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Modes 1 and 2 differ only in the ConfigReducer argument, 3 versus 4.
                this.owner.updateState(new ConfigReducer(3));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.owner.updateState(new ConfigReducer(4));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // A null value throws from checkNotNullExpressionValue, and a value that is not a
                // String fails the cast before updateState runs.
                Object value = ViewUtils.lazyColorSpec.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                this.owner.updateState(new StateUpdater((String) value, 6));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
