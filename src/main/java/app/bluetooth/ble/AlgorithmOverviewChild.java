package app.bluetooth.ble;

import app.algorithm.PuzzleComponent;

/**
 * The desktop algorithm pane's child for SessionsConfig: the list of algorithm sessions.
 */
public final class AlgorithmOverviewChild extends AlgorithmChild {
    public final PuzzleComponent component;

    public AlgorithmOverviewChild(PuzzleComponent component) {
        this.component = component;
    }
}
