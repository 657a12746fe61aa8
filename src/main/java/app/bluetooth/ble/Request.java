package app.bluetooth.ble;

/**
 * A request that a main-screen child hands up to the root to open another screen. It is the
 * root handler's MainEvent (ActionHandler 23 takes each request as one), under another name.
 */
public interface Request extends app.main.MainEvent {
}
