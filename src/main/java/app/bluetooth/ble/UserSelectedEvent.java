package app.bluetooth.ble;

/**
 * Account menu event: the signed-in user was picked (carries the user id).
 */
public final class UserSelectedEvent {
    public final String userId;

    public UserSelectedEvent(String userId) {
        this.userId = userId;
    }
}
