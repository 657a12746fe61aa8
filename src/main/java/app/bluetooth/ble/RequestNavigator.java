package app.bluetooth.ble;

/**
 * Opens the screen that a request names (HintType.navigator).
 */
public interface RequestNavigator {
    void navigate(Request request);
}
