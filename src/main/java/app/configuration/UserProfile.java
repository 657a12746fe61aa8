/*
 * Setting naming a user by id with an enterTime value; equals and hashCode use both fields.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserProfile implements Setting {

    public static final UserProfileCompanion Companion = new UserProfileCompanion();
    public final long enterTime;
    public final String userId;

    public UserProfile(String str, int i, long j) {
        // Both bits of 3 must be set: 0x1 for userId and 0x2 for enterTime. A mask of 2, from
        // input with only enter_time, fails the test, and MissingFieldException is thrown.
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, UserProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.enterTime = j;
    }

    public UserProfile(String str, long j) {
        // Direct constructor rejects a null userId with Intrinsics.checkNotNullParameter before
        // any field is set.
        Intrinsics.checkNotNullParameter(str, "userId");
        this.userId = str;
        this.enterTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile)obj;
        return Intrinsics.areEqual(this.userId, userProfile.userId) && this.enterTime == userProfile.enterTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.enterTime) + this.userId.hashCode() * 31;
    }

    public final String toString() {
        return "UserProfile(userId=" + this.userId + ", enterTime=" + this.enterTime + ")";
    }
}
