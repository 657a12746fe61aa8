/*
 * Coroutine body with two variants. Each marks the app online, creates an ImportInput from the app
 * loader's factory, and launches an ImportSessionsContinuation in the sync controller's error
 * scope with the stored value. Variant 0 sets online before creating the input; variant 1 creates
 * the input first and uses a different constructor argument order. invoke builds a fresh copy
 * through create and runs its invokeSuspend at once.
 */
package app.model;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.ui6.ImportInput;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import di.InstanceFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Wb.ErrorSource;

public final class LaunchSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final SyncController this$0;
    /**
     * Value handed to the launched import; create copies it unchanged into each new instance.
     */
    public final Object L$0;

    public LaunchSuspendLambda(SyncController syncController, Object value, Continuation continuation, int index) {
        super(2, continuation);
        this.variant = index;
        this.this$0 = syncController;
        this.L$0 = value;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0: {
                // create returns a new instance bound to completion; the scope argument is not
                // stored.
                LaunchSuspendLambda launchSuspendLambda = (LaunchSuspendLambda) this.create((Continuation) completion, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend returns Unit on every path without suspending, so its result is
                // dropped here.
                launchSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                LaunchSuspendLambda launchSuspendLambda = (LaunchSuspendLambda) this.create((Continuation) completion, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                launchSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0: {
                LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda(this.this$0, this.L$0, continuation, 0);
                return launchSuspendLambda;
            }
            default: {
                LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda(this.this$0, this.L$0, continuation, 1);
                return launchSuspendLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure carried by the resume value is rethrown before any side effect runs.
                ResultKt.throwOnFailure(result);
                AppEvents.setOnline(true);
                ImportInput screenState = (ImportInput) ((InstanceFactory) AppGlobals.instance.getLoader().factory).create();
                Launcher.launch((ErrorSource) this.this$0.errorSource, null, new ImportSessionsContinuation(screenState, this.L$0, this.this$0, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Reached only when variant is not 0.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ImportInput screenState = (ImportInput) ((InstanceFactory) AppGlobals.instance.getLoader().factory).create();
        AppEvents.setOnline(true);
        Launcher.launch((ErrorSource) this.this$0.errorSource, null, new ImportSessionsContinuation(this.this$0, screenState, this.L$0, null), 3);
        return Unit.INSTANCE;
    }
}
