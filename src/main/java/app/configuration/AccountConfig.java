package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class AccountConfig implements Setting {
    public static final AccountConfig INSTANCE = new AccountConfig();

    private AccountConfig() {
    }

    @Override
    public final String toString() {
        return "AccountConfig";
    }
}
