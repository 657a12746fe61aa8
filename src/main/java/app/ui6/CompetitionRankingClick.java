/*
 * A CacheSource named "competition_ranking_click" carrying one "item" parameter, compared, hashed
 * and printed by that item only.
 */
package app.ui6;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.storage.CacheSource;

public final class CompetitionRankingClick extends CacheSource {
    public final String item;

    public CompetitionRankingClick(String item) {
        // The parameter map has to be built in the super call, ahead of the null check that
        // follows it. A null item is still rejected before the constructor returns.
        super("competition_ranking_click", MapsKt.mapOf(new Pair<>("item", item)));
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionRankingClick)) {
            return false;
        }
        CompetitionRankingClick competitionRankingClick = (CompetitionRankingClick) obj;
        // areEqual is null-safe, although the constructor already guarantees item is non-null.
        if (!Intrinsics.areEqual(this.item, competitionRankingClick.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "CompetitionRankingClick(item=" + this.item + ")";
    }
}
