/*
 * Coroutine body that sets the component's callbackHelper to true when the CountSource reports
 * itself active, then finishes without suspending. invoke follows the suspend-lambda pattern:
 * create builds a fresh copy bound to the given completion, and that copy's invokeSuspend runs the
 * body with Unit. Both modes run the same steps, and create carries the mode over to each copy.
 */
package app.ui3;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.TimerComponent2;
import app.puzzle.anim.CountSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectJob extends SuspendLambda implements Function2 {
    public final MainComponent state;
    public final CountSource visible;
    public final int mode;

    public LaunchedEffectJob(CountSource jobCounter, MainComponent state, Continuation continuation, int mode) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.visible = jobCounter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        Continuation continuation = (Continuation)continuationArg;
        switch(mode) {
            case 0:
                // Each invocation runs on a new instance, so this object acts only as a factory
                // and shares no coroutine state between launches.
                LaunchedEffectJob job = (LaunchedEffectJob)this.create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                // The body never suspends, so Unit is returned directly without checking for a
                // suspension marker.
                job.invokeSuspend(unit);
                return unit;
            default:
                LaunchedEffectJob job2 = (LaunchedEffectJob)this.create(continuation, scope);
                Unit unit2 = Unit.INSTANCE;
                job2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch(mode) {
            case 0:
                // The copy carries over the counter, component and mode, with the new completion
                // as its parent continuation.
                LaunchedEffectJob job = new LaunchedEffectJob(visible, this.state, completion, 0);
                return job;
            default:
                LaunchedEffectJob job2 = new LaunchedEffectJob(visible, this.state, completion, 1);
                return job2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(mode) {
            case 0:
                // Rethrows if the resumed result is a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                CountSource counter = this.visible;
                TimerComponent2 component = this.state;
                // Activity is checked when the body runs, so a counter that stopped being active
                // between launch and start leaves callbackHelper unchanged.
                if(counter.isActive()) {
                    component.callbackHelper.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CountSource counter2 = this.visible;
                TimerComponent2 component2 = this.state;
                if(counter2.isActive()) {
                    component2.callbackHelper.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
