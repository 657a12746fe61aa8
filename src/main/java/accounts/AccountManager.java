package accounts;

import kotlin.jvm.functions.Function1;

/**
 * Selects the account to sign in with; the callback gets the selected account.
 */
public final class AccountManager {
    public Account selected;

    public void select(Account account, Function1 callback) {
        this.selected = account;
        callback.invoke(account);
    }
}
