package app.bluetooth.ble;

import app.algorithm.TimerSessionComponent;

/**
 * The desktop algorithm stack's algorithm library child: a new algorithm for one of its cases is
 * handed to its component, as with the root's AlgorithmLibraryRoute (CaseSelectionHandler).
 */
public final class StatefulState extends ComponentState {
    public final TimerSessionComponent component;

    public StatefulState(TimerSessionComponent component) {
        this.component = component;
    }
}
