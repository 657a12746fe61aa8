/*
 * Serializable setting that pairs a required userId string with an enterTime long; equality and
 * hashing use both fields. A synthetic constructor takes a presence mask from generated
 * deserialization, while the public constructor only rejects a null userId.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import J2.CursorHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowersList2 implements Setting {
    public static final FollowersListCompanion Companion = new FollowersListCompanion();
    public final long enterTime;
    public final String userId;

    public /* synthetic */ FollowersList2(String str, int i, long j) {
        // Mask 3 needs both low bits set. For example, i = 1 gives 1 & 3 = 1, which is not 3, so
        // construction fails with the missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FollowersListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.enterTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersList2)) {
            return false;
        }
        FollowersList2 followersList = (FollowersList2) obj;
        if (!Intrinsics.areEqual((Object) this.userId, (Object) followersList.userId)) {
            return false;
        }
        if (this.enterTime != followersList.enterTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 times the userId hash plus the enterTime hash, matching the two fields that
        // equals compares.
        return Long.hashCode(this.enterTime) + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        long j = this.enterTime;
        return CursorHelpers.describe(j, "FollowersList(userId=", this.userId, ", enterTime=").append(")").toString();
    }

    public FollowersList2(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "userId");
        this.userId = str;
        this.enterTime = j;
    }
}
