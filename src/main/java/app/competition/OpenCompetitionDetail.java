/*
 * An event carrying the id of one competition whose detail is to open; equals, hashCode and
 * toString all use that id alone, so events naming the same competition are equal.
 */
package app.competition;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open one competition's detail.
 */
public final class OpenCompetitionDetail implements CompetitionEvent {
    public final String competitionId;

    public OpenCompetitionDetail(String competitionId) {
        this.competitionId = competitionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCompetitionDetail)) {
            return false;
        }
        OpenCompetitionDetail that = (OpenCompetitionDetail) other;
        // areEqual treats two null ids as equal and does not throw on a null.
        return Intrinsics.areEqual(this.competitionId, that.competitionId);
    }

    @Override
    public final int hashCode() {
        // Hashing the same single field that equals compares keeps equal events hashing equally.
        return java.util.Objects.hash(this.competitionId);
    }

    @Override
    public final String toString() {
        // The id shows in logs as it is, including a null.
        return "OpenCompetitionDetail(" + "competitionId=" + this.competitionId + ")";
    }
}
