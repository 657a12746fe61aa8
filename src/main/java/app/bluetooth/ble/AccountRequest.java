package app.bluetooth.ble;

/**
 * Request from the desktop algorithm overview to open the account page (ActionThunk kind 4; the
 * name is a guess).
 */
public final class AccountRequest implements Request {
    public static final AccountRequest INSTANCE = new AccountRequest();
}
