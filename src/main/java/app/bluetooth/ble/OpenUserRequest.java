package app.bluetooth.ble;

/**
 * Request to open a user's page (ActionHandler kind 0 hands up the user id; the name is a guess).
 */
public final class OpenUserRequest implements Request {
    public final String userId;

    public OpenUserRequest(String userId) {
        this.userId = userId;
    }
}
