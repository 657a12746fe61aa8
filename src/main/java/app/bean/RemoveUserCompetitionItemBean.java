/*
 * Identifies one item to remove from one user's competition entry, as three required strings. The
 * masked constructor requires all three presence bits. The direct constructor null-checks each
 * argument. Equality and hashing use all three fields in declaration order.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.ComposeHelpers;
import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemoveUserCompetitionItemBean {
    public static final RemoveUserCompetitionItemBeanCompanion Companion = new RemoveUserCompetitionItemBeanCompanion();
    public final String competitionId;
    public final String item;
    public final String userId;

    public RemoveUserCompetitionItemBean(int seen1, String competitionId, String item, String userId) {
        // 7 covers bits 1, 2 and 4 for competitionId, item and userId. For example, seen1 = 5
        // lacks item, and 5 & 7 = 5 ≠ 7, so it fails.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, RemoveUserCompetitionItemBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.competitionId = competitionId;
        this.item = item;
        this.userId = userId;
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendAndFinish(CursorHelpers.startStringBuilder("RemoveUserCompetitionItemBean(competitionId=", this.competitionId, ", item=", this.item, ", userId="), this.userId, ")");
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order as ((competitionId * 31) + item) * 31 +
        // userId, using their string hashes.
        return (((this.competitionId.hashCode() * 31) + this.item.hashCode()) * 31) + this.userId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveUserCompetitionItemBean) || !Intrinsics.areEqual(this.competitionId, ((RemoveUserCompetitionItemBean) other).competitionId) || !Intrinsics.areEqual(this.item, ((RemoveUserCompetitionItemBean) other).item) || !Intrinsics.areEqual(this.userId, ((RemoveUserCompetitionItemBean) other).userId)) {
            return false;
        }
        return true;
    }

    /**
     * Used for direct construction; unlike the masked constructor, it rejects null for each of the
     * three strings.
     */
    public RemoveUserCompetitionItemBean(String competitionId, String item, String userId) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.competitionId = competitionId;
        this.item = item;
        this.userId = userId;
    }
}
