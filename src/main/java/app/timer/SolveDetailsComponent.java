package app.timer;

import state.ReadableStateBase;

// The solve details screen's component, as ComposableBridge.SolveDetailsScreen reads it
// (getStore); the solve detail page's SolveDetailViewModel is one, StatisticsShareComponent another.
public interface SolveDetailsComponent {
    ReadableStateBase getStore();
}
