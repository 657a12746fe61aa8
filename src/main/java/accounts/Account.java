package accounts;

/**
 * An account offered for sign-in, by id.
 */
public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
