/*
 * Adapts a three-argument suspending function into a coroutine lambda. invoke builds a fresh
 * instance tied to the caller's continuation and keeps the context and subject in L$0 and L$1. It
 * then runs invokeSuspend, which calls the function once and passes a suspension straight back to
 * the caller.
 */
package app.icons;

import Uc.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Pipeline interceptor that a client hook installs (kind 7, the response hook): it runs the hook's
 * handler with the pipeline context and the subject it is given.
 */
public final class SourceSnapshot extends SuspendLambda implements Function3 {
    public final Function3 function;
    /**
     * Copied into each new instance, though invokeSuspend never branches on it.
     */
    public final int kind;
    public Object L$0;
    public Object L$1;
    public int label;

    public SourceSnapshot(Function3 function, Continuation continuation, int kind) {
        super(3, continuation);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object completion) {
        // A new instance per call keeps each run's arguments and label apart, so one installed
        // lambda can serve several calls at once.
        SourceSnapshot sourceSnapshot = new SourceSnapshot(this.function, (Continuation) completion, this.kind);
        sourceSnapshot.L$0 = context;
        sourceSnapshot.L$1 = subject;
        return sourceSnapshot.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling the function again.
                this.label = 1;
                if (this.function.invoke(this.L$0, this.L$1, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // On resume, result carries the function's outcome: a failure is rethrown here,
                // and success ends the lambda with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
