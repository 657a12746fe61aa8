/*
 * Runs one Compose effect as a coroutine. invoke builds a fresh copy through create, which binds
 * the scope, then drives invokeSuspend. invokeSuspend hands the kind and the five captured values
 * to LaunchedAction in that scope and returns its result or its suspension.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched effect with five captured values; kind selects the work, which LaunchedAction does with
 * the same kind and values in the effect's scope (kind 0 asks for the in-app review, kind 3 resets
 * the player's transform states).
 */
public final class SideEffectRunner extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    /**
     * Set only by create, and cast to rd.B_2 when passed to LaunchedAction, so it stays null on
     * the instance the effect holds.
     */
    public Object scope;
    public int label;

    public SideEffectRunner(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call makes a new runner, so the effect's own instance keeps label 0 and can be
        // started again.
        return ((SideEffectRunner) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        SideEffectRunner runner = new SideEffectRunner(this.first, this.second, this.third, this.fourth, this.fifth, completion, this.kind);
        runner.scope = obj;
        return runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if LaunchedAction suspends, the resume enters case
                // 1 instead of starting the work again.
                this.label = 1;
                Object result = new LaunchedAction(this.kind, this.first, this.second, this.third, this.fourth, this.fifth).invoke((rd.B_2) this.scope, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The resumed value is LaunchedAction's result, and throwOnFailure rethrows any
                // failure carried in it.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
