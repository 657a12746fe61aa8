package app.chart.ui;

import app.scramble2.ZenvoVelTimerViewModel;

/**
 * The event posted while the smart cube timer holds a cube (SuspendTask 7): its view model.
 */
public final class TimerEntry {
    public final ZenvoVelTimerViewModel viewModel;

    public TimerEntry(ZenvoVelTimerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
