/*
 * Wraps one StandingsFetcher as a ComponentAction whose text form, hash and equality all come from
 * that component, so two AllRanking values are equal when their components are.
 */
package app.configuration;

import app.competition.StandingsFetcher;
import kotlin.jvm.internal.Intrinsics;

public final class AllRanking extends ComponentAction {
    public final StandingsFetcher component;

    public AllRanking(StandingsFetcher component) {
        this.component = component;
    }

    public String toString() {
        return "AllRanking(component=" + this.component + ")";
    }

    public int hashCode() {
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the type must match and the components are
        // compared by Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof AllRanking)) {
                return false;
            }

            AllRanking that = (AllRanking)other;
            if (!Intrinsics.areEqual(this.component, that.component)) {
                return false;
            }
        }

        return true;
    }
}
