/*
 * Request body that pairs a competition id with an item string. The public constructor null-checks
 * both values. The mask constructor used by RemoveCompetitionItemBeanSerializer requires both
 * bits. equals, hashCode and toString all cover the two fields in the same order.
 */
package app.bean;

import cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RemoveCompetitionItemBean {
    public static final RemoveCompetitionItemBeanCompanion Companion = new RemoveCompetitionItemBeanCompanion();
    public final String competitionId;
    public final String item;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public RemoveCompetitionItemBean(int seen, String competitionId, String item) {
        // 3 is 0b11; e.g. a mask of 2 means the first field is missing and sends the mask to
        // Rd.Z_2.l.
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, RemoveCompetitionItemBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.competitionId = competitionId;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveCompetitionItemBean)) {
            return false;
        }
        RemoveCompetitionItemBean that = (RemoveCompetitionItemBean) other;
        if (!Intrinsics.areEqual(this.competitionId, that.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes competitionId.hashCode() * 31 + item.hashCode(); e.g. hashes 1 and 2 give 33.
        int hash = this.competitionId.hashCode() * 31;
        return this.item.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CursorHelpers.joinFields("RemoveCompetitionItemBean(competitionId=", this.competitionId, ", item=", this.item, ")");
    }

    public RemoveCompetitionItemBean(String competitionId, String item) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        this.competitionId = competitionId;
        this.item = item;
    }
}
