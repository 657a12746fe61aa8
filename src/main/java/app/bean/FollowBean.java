/*
 * Value type for one follow relation: a follower id, a followee id and a creation time. Its only
 * constructor takes a presence mask and requires all three fields. equals, hashCode and toString
 * cover the fields in the same order: follower, followee, created.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class FollowBean {

    public static final FollowBeanCompanion Companion = new FollowBeanCompanion();

    public final long created;

    public final String followeeId;

    public final String followerId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowBean)) {
            return false;
        }
        FollowBean followBean = (FollowBean) obj;
        if (!Intrinsics.areEqual(this.followerId, followBean.followerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followeeId, followBean.followeeId)) {
            return false;
        }
        return this.created == followBean.created;
    }

    public final int hashCode() {
        // Folds followeeId into followerId's hash times 31, then adds the long time's hash last.
        // These are exactly the fields that equals compares.
        int hash = CursorHelpers.hashString(this.followerId.hashCode() * 31, 31, this.followeeId);
        return Long.hashCode(this.created) + hash;
    }

    public final String toString() {
        StringBuilder builder = CursorHelpers.builderOf("FollowBean(followerId=", this.followerId, ", followeeId=", this.followeeId, ", created=");
        return CursorHelpers.appendLongAndString(this.created, ")", builder);
    }

    /**
     * Only the low three bits count. Example: seen 15 passes because 15 & 7 = 7, while seen 5
     * fails because 5 & 7 = 5.
     */
    public FollowBean(int seen, long created, String followerId, String followeeId) {
        // all three fields are required
        if (7 != (seen & 7)) {
            Rd.Z_2.l(seen, 7, FollowBeanSerializer.instance.d());
            throw null;
        }
        this.followerId = followerId;
        this.followeeId = followeeId;
        this.created = created;
    }
}
