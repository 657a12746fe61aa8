/*
 * Runs one of two short coroutine bodies against a JobController, picked by caseIndex. invoke
 * makes a fresh copy through create, which keeps the controller and the index, and runs it
 * straight away with Unit. Neither body returns COROUTINE_SUSPENDED, so each finishes in one step.
 * Case 0 sets the shared allValidFlag to false once the controller is no longer active; case 1,
 * while the UI state is visible, runs the stored action and marks the size state finished.
 */
package app.ui3;

import app.ui.compose.DispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.I0_2;
import o0.V_2;

import Uc.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import rd.CoroutineScope;

import app.client.ImageViewerStates;
import animatedvisibility.JobController;
import animatedvisibility.AnimatedSizeState;

import kotlin.jvm.internal.Intrinsics;

public final class StateResetLambda extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final JobController viewModel;

    public StateResetLambda(JobController jobController, Continuation continuation, int i) {
        // super(2, ...) records an arity of two, matching invoke's scope and continuation
        // arguments.
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = jobController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new StateResetLambda(this.viewModel, continuation, 0);
            default:
                return new StateResetLambda(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((StateResetLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateResetLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resumed value carries a failure, before any state
                // is touched.
                kotlin.ResultKt.throwOnFailure(obj);
                if (!this.viewModel.isActive()) {
                    s5.a_2 imageViewerModelState = ImageViewerStates.imageViewerModelState;
                    s5.a_2 allValidFlag = ImageViewerStates.allValidFlag;
                    Intrinsics.checkNotNullParameter(allValidFlag, "<this>");
                    // compare-and-set the flag to false; only the caller that starts emitting notifies
                    while (true) {
                        // Values are compared by reference (!=). On a mismatch, continue leaves
                        // the synchronized block, which releases the lock, and the loop reads the
                        // value again.
                        Object value = allValidFlag.a();
                        ((Boolean) value).getClass();
                        Boolean bool = Boolean.FALSE;
                        Intrinsics.checkNotNullParameter(value, "expected");
                        synchronized (allValidFlag.a) {
                            if (allValidFlag.b != value) {
                                continue;
                            }
                            allValidFlag.b = bool;
                            // When c is already true, break exits with b already false and no call
                            // to s5.a_2.c from this caller.
                            if (allValidFlag.c) {
                                break;
                            }
                            allValidFlag.c = true;
                        }
                        s5.a_2.c(allValidFlag);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                JobController jobController = this.viewModel;
                if (((Boolean) ((I0_2) jobController.getUiState().visible).getValue()).booleanValue()) {
                    DispatchAction dispatchAction = jobController.action;
                    // A null action is skipped, and the size state update below still runs.
                    if (dispatchAction != null) {
                        dispatchAction.invoke();
                    }
                    AnimatedSizeState sizeState = jobController.getSizeState();
                    if (sizeState != null) {
                        // finished is set to true before target is cleared, and neither happens
                        // while the UI state is hidden.
                        V_2 finished = sizeState.finished;
                        Boolean bool2 = Boolean.TRUE;
                        ((I0_2) finished).setValue(bool2);
                        ((I0_2) sizeState.target).setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
