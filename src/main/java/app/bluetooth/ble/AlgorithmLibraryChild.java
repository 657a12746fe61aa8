package app.bluetooth.ble;

import app.algorithm.TimerSessionComponent;

/**
 * The desktop algorithm pane's child for AlgorithmLibraryConfig: one algorithm library.
 */
public final class AlgorithmLibraryChild extends AlgorithmChild {
    public final TimerSessionComponent component;

    public AlgorithmLibraryChild(TimerSessionComponent component) {
        this.component = component;
    }
}
