/*
 * Serializable Setting that pairs a userId string with a long enterTime. Equality and hashing use
 * both fields. The four-argument constructor used by deserialization rejects input that lacks
 * either field, and the public constructor rejects a null userId.
 */
package app.configuration;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class FollowingList implements Setting {
    public static final FollowingListCompanion Companion = new FollowingListCompanion();
    public final String userId;
    public final long enterTime;

    public String toString() {
        // The helper receives enterTime, the prefix, userId and the enterTime label. Only the
        // closing parenthesis is appended here.
        return CursorHelpers.longFieldBuilder(this.enterTime, "FollowingList(userId=", this.userId, ", enterTime=").append(")").toString();
    }

    public int hashCode() {
        // The usual 31-multiplier combination. Long.hashCode folds the high and low 32 bits, so
        // enterTime 5 hashes to 5 and a userId with hash h gives 31h + 5.
        return (this.userId.hashCode() * 31) + Long.hashCode(this.enterTime);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingList)) {
            return false;
        }
        FollowingList followingList = (FollowingList) other;
        // userId is compared null-tolerantly, then enterTime by value; both must match.
        if (!Intrinsics.areEqual(this.userId, followingList.userId)) {
            return false;
        }
        return this.enterTime == followingList.enterTime;
    }

    // Deserialization constructor: both fields must have been read.
    public FollowingList(String userId, int seen, long enterTime) {
        // Each field owns one of the two low bits of seen, so both must be set. Seen 1 gives 1 & 3
        // = 1 ≠ 3, which throws the missing-field exception against the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FollowingListSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        this.userId = userId;
        this.enterTime = enterTime;
    }

    public FollowingList(String userId, long enterTime) {
        // Null userId is rejected here; enterTime, a primitive, needs no check.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.enterTime = enterTime;
    }
}
