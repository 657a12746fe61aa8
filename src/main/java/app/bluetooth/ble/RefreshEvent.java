package app.bluetooth.ble;

/**
 * Drawer header event of the button with the unread badge: the notifications page opens (MainEvents).
 */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
