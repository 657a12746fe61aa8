/*
 * Value object carrying a competition id, an item and a toRanking flag.
 * CompetitionComponent2.navigateBack fills it from the current round model and passes it to its
 * navigator. The constructor rejects null strings through Intrinsics.checkNotNullParameter, and
 * equals, hashCode and toString all use the same three fields.
 */
package app.competition;

import helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BackToRanking {
    public final boolean toRanking;
    public final String competitionId;
    public final String item;

    public BackToRanking(String competitionId, String item, boolean toRanking) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        this.toRanking = toRanking;
        this.competitionId = competitionId;
        this.item = item;
    }

    /**
     * Equal only to another BackToRanking whose toRanking flag, competitionId and item all match,
     * so two requests built from the same round and flag compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackToRanking) {
                BackToRanking backToRanking = (BackToRanking) obj;
                if (this.toRanking != backToRanking.toRanking) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.competitionId, backToRanking.competitionId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.item, backToRanking.item)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds toRanking, then competitionId, then item with multiplier 31, so objects that are equal
     * under equals get the same hash. item was null-checked in the constructor, so its hashCode
     * call cannot throw.
     */
    @Override
    public final int hashCode() {
        return this.item.hashCode() + CursorHelpers.addHash(Boolean.hashCode(this.toRanking) * 31, 31, this.competitionId);
    }

    /**
     * The printed label starts with "Back(" rather than the class name, e.g. Back(toRanking=true,
     * competitionId=c1, item=333).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Back(toRanking=");
        sb.append(this.toRanking);
        sb.append(", competitionId=");
        sb.append(this.competitionId);
        sb.append(", item=");
        return androidx.datastore.preferences.protobuf.e_2.l(sb, this.item, ")");
    }
}
