package app.bluetooth.ble;

/**
 * Common supertype of the desktop algorithm pane's children, AlgorithmOverviewChild and
 * AlgorithmLibraryChild.
 */
public abstract class AlgorithmChild {
}
