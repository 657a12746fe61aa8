/*
 * An action carrying a UserSessionsLoader component, compared with Intrinsics.areEqual and hashed
 * by the component's own hashCode.
 */
package app.configuration;

import app.component.UserSessionsLoader;
import kotlin.jvm.internal.Intrinsics;

public final class FollowersList extends ComponentAction {
    public final UserSessionsLoader component;

    public FollowersList(UserSessionsLoader userSessionsLoader) {
        this.component = userSessionsLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersList)) {
            return false;
        }
        // Two FollowersList objects are equal exactly when their components are equal, so the hash
        // from component.hashCode() stays consistent with equals.
        if (!Intrinsics.areEqual(this.component, ((FollowersList) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowersList(component=" + this.component + ")";
    }
}
