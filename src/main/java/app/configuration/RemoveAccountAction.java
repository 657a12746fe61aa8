/*
 * Wraps one ColorSettings, kept as account, as a ComponentAction value whose equality, hash and
 * text come from that field alone.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveAccountAction extends ComponentAction {
    public final ColorSettings account;

    public RemoveAccountAction(ColorSettings colorSettings) {
        this.account = colorSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAccountAction)) {
            return false;
        }
        RemoveAccountAction removeAccountAction = (RemoveAccountAction) obj;
        if (!Intrinsics.areEqual(this.account, removeAccountAction.account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals by hashing the wrapped settings. A null account throws
        // NullPointerException here.
        return this.account.hashCode();
    }

    public final String toString() {
        return "RemoveAccount(component=" + this.account + ")";
    }
}
