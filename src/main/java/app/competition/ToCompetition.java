/*
 * A CompetitionAction bundling a competition id, item, session id and scramble list into one
 * value. All four fields take part in equals, hashCode and toString, so two actions are equal only
 * when every field matches, with scrambles compared through the list's equals.
 */
package app.competition;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ToCompetition extends CompetitionAction {
    public final String competitionId;
    public final String item;
    /**
     * Held by reference as passed, so changing the list afterwards changes this action's equality
     * and hash.
     */
    public final List scrambles;
    public final String sessionId;

    /**
     * The argument order is competitionId, item, sessionId, scrambles, which differs from the
     * field declaration order, so sessionId goes third. Any null argument throws.
     */
    public ToCompetition(String competitionId, String item, String sessionId, List scrambles) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        this.competitionId = competitionId;
        this.item = item;
        this.sessionId = sessionId;
        this.scrambles = scrambles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCompetition)) {
            return false;
        }
        ToCompetition toCompetition = (ToCompetition) obj;
        return Intrinsics.areEqual(this.competitionId, toCompetition.competitionId) && Intrinsics.areEqual(this.item, toCompetition.item) && Intrinsics.areEqual(this.sessionId, toCompetition.sessionId) && Intrinsics.areEqual(this.scrambles, toCompetition.scrambles);
    }

    @Override
    public final int hashCode() {
        // competitionId's hash times 31 is folded with item and sessionId, then scrambles' hash is
        // added last without a multiplier.
        int hashCode = CursorHelpers.hashString(CursorHelpers.hashString(this.competitionId.hashCode() * 31, 31, this.item), 31, this.sessionId);
        return this.scrambles.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return CursorHelpers.startBuilder("ToCompetition(competitionId=", this.competitionId, ", item=", this.item, ", sessionId=").append(this.sessionId).append(", scrambles=").append(this.scrambles).append(")").toString();
    }
}
