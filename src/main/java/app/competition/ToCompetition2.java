/*
 * Navigation action carrying what a round screen needs: competition id, item, session id and
 * scramble list. These match CompetitionComponent2's constructor arguments apart from its context
 * and navigator. Every construction logs a CompetitionJoinClick analytics event for the item, so
 * creating an instance has a side effect. Equality and hashing use all four fields.
 */
package app.competition;

import app.client.MessagingUtils;
import app.model2.AppGlobals;
import app.ui6.CompetitionJoinClick;
import helpers.CursorHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToCompetition2 extends CompetitionTabAction {
    public final String competitionId;
    public final String item;
    public final String sessionId;
    public final List scrambles;

    public ToCompetition2(String competitionId, String item, String sessionId, List scrambles) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        this.competitionId = competitionId;
        this.item = item;
        this.sessionId = sessionId;
        this.scrambles = scrambles;
        AppGlobals.getSocialManager();
        // Logged from the constructor, so each new instance logs once, including any instance
        // created only for comparison.
        MessagingUtils.INSTANCE.logAnalyticsEvent(new CompetitionJoinClick(item));
    }

    /**
     * scrambles are compared with List equality, so two actions whose lists hold equal content are
     * equal even when the lists are different objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCompetition2)) {
            return false;
        }
        ToCompetition2 toCompetition = (ToCompetition2) obj;
        if (!Intrinsics.areEqual(this.competitionId, toCompetition.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, toCompetition.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, toCompetition.sessionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrambles, toCompetition.scrambles);
    }

    @Override
    public final int hashCode() {
        return this.scrambles.hashCode() + CursorHelpers.addHash(CursorHelpers.addHash(this.competitionId.hashCode() * 31, 31, this.item), 31, this.sessionId);
    }

    @Override
    public final String toString() {
        // The printed name is ToCompetition, without the 2.
        StringBuilder sb = new StringBuilder("ToCompetition(competitionId=");
        sb.append(this.competitionId);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", scrambles=");
        sb.append(this.scrambles);
        sb.append(")");
        return sb.toString();
    }
}
