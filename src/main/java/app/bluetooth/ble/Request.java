package app.bluetooth.ble;

/**
 * A request that a main-screen child hands up to the root to open another screen.
 */
public interface Request {
}
