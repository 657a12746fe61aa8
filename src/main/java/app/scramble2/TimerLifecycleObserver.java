/*
 * Forwards lifecycle start and stop to the timer view model, with kind choosing which event a
 * given instance reacts to: kind 0 acts only on start, and any other kind acts only on stop. The
 * view model subscribes one of each, so together they keep inForeground in step with the
 * lifecycle. Starting also calls D_2.z with a ViewModelRoutine of kind 0.
 */
package app.scramble2;

import rd.D_2;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class TimerLifecycleObserver implements Lifecycle.Callbacks {
    public final ZenvoVelTimerViewModel viewModel;
    public final int kind;

    /**
     * The lifecycle argument is not stored.
     */
    public TimerLifecycleObserver(Lifecycle lifecycle, ZenvoVelTimerViewModel zenvoVelTimerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = zenvoVelTimerViewModel;
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onCreate() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onDestroy() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onPause() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onResume() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onStart() {
        switch (this.kind) {
            case 0:
                ZenvoVelTimerViewModel zenvoVelTimerViewModel = this.viewModel;
                zenvoVelTimerViewModel.inForeground = true;
                D_2.z(zenvoVelTimerViewModel.getScope(), null, new ViewModelRoutine(zenvoVelTimerViewModel, null, 0), 3);
                break;
            default:
                break;
        }
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onStop() {
        switch (this.kind) {
            case 0:
                break;
            default:
                // inForeground set to false suppresses the must-solve error report in
                // ActionLambda.
                this.viewModel.inForeground = false;
                break;
        }
    }
}
