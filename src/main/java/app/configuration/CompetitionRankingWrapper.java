/*
 * A ComponentAction that holds one StandingsLoader, with equality and hash both delegated to that
 * loader. Two wrappers match exactly when their loaders are equal.
 */
package app.configuration;

import app.competition.StandingsLoader;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionRankingWrapper extends ComponentAction {
    public final StandingsLoader component;

    public CompetitionRankingWrapper(StandingsLoader component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompetitionRankingWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((CompetitionRankingWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null component, because hashCode is called on it directly.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints CompetitionRanking rather than the class name.
        return "CompetitionRanking(component=" + this.component + ")";
    }
}
