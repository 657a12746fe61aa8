package app.model;

/**
 * The event that asks the settings' ActionHandler to open login: sent when an import or sync needs a user and none is logged in.
 */
public final class LoginRequired {
    public static final LoginRequired INSTANCE = new LoginRequired();

    private LoginRequired() {
    }

    @Override
    public final String toString() {
        return "LoginRequired";
    }
}
