/*
 * Immutable request value that carries a competition id, an item that may be null and a joined
 * flag, with value equality over all three fields.
 */
package app.bluetooth.ble;

import app.common.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionRankingRequest implements Request {
    public final String competitionId;
    public final String item;
    public final boolean joined;

    public CompetitionRankingRequest(String competitionId, String item, boolean joined) {
        // Only competitionId is checked here. The item may be null, and equals and toString both
        // accept that.
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        this.competitionId = competitionId;
        this.item = item;
        this.joined = joined;
    }

    @Override
    public String toString() {
        return "ToCompetitionRanking(competitionId=" + this.competitionId + ", item=" + this.item + ", joined=" + this.joined + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the competitionId hash, folds in item through CursorHelpers.hashCombine,
        // then adds Boolean.hashCode(joined), which is 1231 for true and 1237 for false. Two
        // requests that differ only in joined therefore hash differently.
        int result = this.competitionId.hashCode();
        result = CursorHelpers.hashCombine(result * 31, 31, this.item);
        return Boolean.hashCode(this.joined) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionRankingRequest)) {
            return false;
        }
        CompetitionRankingRequest request = (CompetitionRankingRequest) other;
        if (!Intrinsics.areEqual(this.competitionId, request.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, request.item)) {
            return false;
        }
        return this.joined == request.joined;
    }
}
