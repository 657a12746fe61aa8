package app.bluetooth.ble;

/**
 * Account menu event: sign the user out.
 */
public final class LogoutEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }
}
