package app.bluetooth.ble;

/**
 * A child of the desktop main component's algorithm stack (CaseSelectionHandler reads the top one).
 */
public abstract class ComponentState {
}
