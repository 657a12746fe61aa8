package app.scramble2;

import rd.D_2;

/**
 * Two instances are registered per view model. Kind 0 reacts only to start, and kind 1 only to
 * stop.
 */
public final class TimerLifecycleObserver implements w5.b_2 {
    public final ZenvoVelTimerViewModel viewModel;
    public final int kind;

    public TimerLifecycleObserver(w5.d_2 lifecycle, ZenvoVelTimerViewModel zenvoVelTimerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = zenvoVelTimerViewModel;
    }

    @Override // w5.b_2
    public final void a() {
    }

    @Override // w5.b_2
    public final void onDestroy() {
    }

    @Override // w5.b_2
    public final void onPause() {
    }

    @Override // w5.b_2
    public final void onResume() {
    }

    @Override // w5.b_2
    public final void onStart() {
        switch (this.kind) {
            case 0:
                ZenvoVelTimerViewModel zenvoVelTimerViewModel = this.viewModel;
                zenvoVelTimerViewModel.inForeground = true;
                // Each start sets the foreground flag and launches routine 0 again.
                D_2.z(zenvoVelTimerViewModel.getScope(), null, new ViewModelRoutine(zenvoVelTimerViewModel, null, 0), 3);
                break;
            default:
                break;
        }
    }

    @Override // w5.b_2
    public final void onStop() {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Clearing the flag stops the case-5 error reports in ActionLambda.
                this.viewModel.inForeground = false;
                break;
        }
    }
}
