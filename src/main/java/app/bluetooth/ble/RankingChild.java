package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares only the wrapped component through Intrinsics.areEqual. hashCode uses the component's
 * hash, so a null component makes hashCode throw.
 */
public final class RankingChild extends ChildComponent {
    public final app.home.MainViewModel component;

    public RankingChild(app.home.MainViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingChild)) {
            return false;
        }
        RankingChild rankingChild = (RankingChild) other;
        return Intrinsics.areEqual(this.component, rankingChild.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Ranking(component=" + this.component + ")";
    }
}
