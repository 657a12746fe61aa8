/*
 * A ComponentAction that holds one CompetitionComponent2 in a field named competition. Equality
 * and hash depend on that field only.
 */
package app.configuration;

import app.competition.CompetitionComponent2;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionWrapper extends ComponentAction {
    public final CompetitionComponent2 competition;

    public CompetitionWrapper(CompetitionComponent2 competition) {
        this.competition = competition;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompetitionWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.competition, ((CompetitionWrapper)other).competition);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null competition, because hashCode is called on it directly.
        return this.competition.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Competition, not the class name.
        return "Competition(competition=" + this.competition + ")";
    }
}
