/*
 * A ComponentAction that holds one CompetitionViewModel. Two wrappers are equal exactly when their
 * models are equal, and the hash comes from the model too, so the wrapper can serve as a map or
 * set key.
 */
package app.configuration;

import app.competition.CompetitionViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionCommentWrapper extends ComponentAction {
    public final CompetitionViewModel component;

    public CompetitionCommentWrapper(CompetitionViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompetitionCommentWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((CompetitionCommentWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null component: equals goes through the null-tolerant areEqual, but this
        // line dereferences it.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is CompetitionComment, not the class name.
        return "CompetitionComment(component=" + this.component + ")";
    }
}
