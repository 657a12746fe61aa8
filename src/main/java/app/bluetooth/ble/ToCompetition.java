/*
 * Request to open a competition, carrying its id, an item, a session id and a list of scrambles;
 * all four decide equality and the hash. The constructor accepts any of them as null.
 */
package app.bluetooth.ble;

import helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ToCompetition implements Request {
    public final String competitionId;
    public final String item;
    public final String sessionId;
    public final List scrambles;

    public ToCompetition(String competitionId, String item, String sessionId, List scrambles) {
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
        // Calls hashCode on competitionId and scrambles directly, so both must be non-null to
        // hash; item and sessionId are folded in through hashString with multiplier 31, and since
        // the list hash is added last, scrambles in a different order hash differently.
        return this.scrambles.hashCode() + CursorHelpers.hashString(CursorHelpers.hashString(this.competitionId.hashCode() * 31, 31, this.item), 31, this.sessionId);
    }

    @Override
    public final String toString() {
        // startBuilder takes the labels and values through ", sessionId="; sessionId, the
        // scrambles and the closing parenthesis are appended afterwards.
        StringBuilder builder = CursorHelpers.startBuilder("ToCompetition(competitionId=", this.competitionId, ", item=", this.item, ", sessionId=");
        builder.append(this.sessionId);
        builder.append(", scrambles=");
        builder.append(this.scrambles);
        builder.append(")");
        return builder.toString();
    }
}
