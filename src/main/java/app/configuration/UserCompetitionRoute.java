/*
 * Wraps a SolveLoader as a ComponentAction value. Equality, hash and text all come from that
 * single component, so routes that hold equal loaders compare as equal.
 */
package app.configuration;

import app.timer.SolveLoader;
import kotlin.jvm.internal.Intrinsics;

public final class UserCompetitionRoute extends ComponentAction {

    public final SolveLoader component;

    public UserCompetitionRoute(SolveLoader component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCompetitionRoute)) {
            return false;
        }
        UserCompetitionRoute other = (UserCompetitionRoute) obj;
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the component's hash, which keeps it consistent with equals, since equals
        // compares only the component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "UserCompetition(component=" + this.component + ")";
    }
}
