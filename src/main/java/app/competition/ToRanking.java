/*
 * Navigation action to a competition's ranking, carrying the competition id, the item and the
 * joined flag. equals, hashCode and toString use all three fields.
 */
package app.competition;

import helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class ToRanking extends CompetitionTabAction {
    public final String competitionId;
    public final boolean joined;
    public final String item;

    /**
     * item is the only String here that is not passed to Intrinsics.checkNotNullParameter, unlike competitionId.
     */
    public ToRanking(String competitionId, String item, boolean joined) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        this.competitionId = competitionId;
        this.item = item;
        this.joined = joined;
    }

    /**
     * item may be null; Intrinsics.areEqual treats two null items as equal, so such actions still
     * compare equal when the other fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToRanking)) {
            return false;
        }
        ToRanking toRanking = (ToRanking) obj;
        if (!Intrinsics.areEqual(this.competitionId, toRanking.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, toRanking.item)) {
            return false;
        }
        return this.joined == toRanking.joined;
    }

    @Override
    public final int hashCode() {
        // joined's hash is added last, after competitionId and item are folded with multiplier 31,
        // which keeps hashCode consistent with equals.
        return Boolean.hashCode(this.joined) + CursorHelpers.addHash(this.competitionId.hashCode() * 31, 31, this.item);
    }

    @Override
    public final String toString() {
        // Prints, for example, ToRanking(competitionId=c1, item=333, joined=false).
        StringBuilder sb = new StringBuilder("ToRanking(competitionId=");
        sb.append(this.competitionId);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", joined=");
        return StringUtils.appendAndBuild(sb, this.joined, ")");
    }
}
