package app.timer;

import state.ReadableStateBase;

// The solve details screen's component, as ComposableBridge.SolveDetailsScreen reads it
// (getStore); StatisticsShareComponent is one.
public interface SolveDetailsComponent {
    ReadableStateBase getStore();
}
