/*
 * A ComponentAction that holds one CompetitionComponent. Its equals and hashCode depend only on
 * that component, so equal components give interchangeable wrappers.
 */
package app.configuration;

import app.competition.CompetitionComponent;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionResultWrapper extends ComponentAction {
    public final CompetitionComponent component;

    public CompetitionResultWrapper(CompetitionComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompetitionResultWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((CompetitionResultWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // A null component would fail here, although equals tolerates null through areEqual.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the field under the label competition, although the field is named component.
        return "CompetitionResult(competition=" + this.component + ")";
    }
}
