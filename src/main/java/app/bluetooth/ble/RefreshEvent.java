package app.bluetooth.ble;

/**
 * Account menu event: reload the user's data.
 */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
