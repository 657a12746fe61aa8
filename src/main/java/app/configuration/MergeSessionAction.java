/*
 * Wraps one SolveLoader as a ComponentAction; two actions are equal exactly when
 * Intrinsics.areEqual holds for their loaders, and the hash and text come from the loader too.
 */
package app.configuration;

import app.timer.SolveLoader;
import kotlin.jvm.internal.Intrinsics;

public final class MergeSessionAction extends ComponentAction {

    public final SolveLoader session;

    public MergeSessionAction(SolveLoader solveLoader) {
        this.session = solveLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeSessionAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.session, ((MergeSessionAction) obj).session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the loader as component, not as session.
        return "MergeSession(component=" + this.session + ")";
    }
}
