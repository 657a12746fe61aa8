// Stands in for ktor's DefaultRequest plugin object under an invented name (read as Icons.actionKey).
package app.icons;

import keys.ActionKey;

public final class Icons {
    public static final ActionKey actionKey = new ActionKey(IconKeys.ACTION_KEY);

    private Icons() {
    }
}
