/*
 * Immutable state for a user profile: the user id, an owner flag, a list, whitelist status with
 * its loading flag, and a ban count with its loaded flag. copy produces updated snapshots while
 * always keeping userId and isOwner, and isLoggedInAndNotOwner reads the app's current user to
 * decide its result. equals, hashCode and toString cover all seven fields.
 */
package app.listing;

import java.util.List;

import app.model2.AppGlobals;
import app.model2.UserBean;

import app.hash.Hashing;

import app.locale.ShaderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileExtra {
    public final long bans;
    public final boolean bansLoaded;
    /**
     * Boxed so it can be null; equals treats null as a distinct value and hashCode counts it as 0.
     */
    public final Boolean inWhitelist;
    public final boolean isOwner;
    public final List list;
    public final String userId;
    public final boolean whitelistLoading;

    public UserProfileExtra(String str, boolean z, List list, Boolean bool, boolean z2, long j, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(list, "list");
        this.userId = str;
        this.isOwner = z;
        this.list = list;
        this.inWhitelist = bool;
        this.whitelistLoading = z2;
        this.bans = j;
        this.bansLoaded = z3;
    }

    /**
     * Bit 4 keeps the old list, 8 inWhitelist, 16 whitelistLoading, 32 bans, 64 bansLoaded; userId
     * and isOwner are always copied. With i = 100 (4+32+64), copy(p, null, true, false, 0L, 100)
     * keeps list, bans and bansLoaded and sets inWhitelist true and whitelistLoading false.
     */
    public static UserProfileExtra copy(UserProfileExtra userProfileExtra, List list, Boolean bool, boolean z, long j, int i) {
        String str = userProfileExtra.userId;
        boolean z2 = userProfileExtra.isOwner;
        if ((i & 4) != 0) {
            list = userProfileExtra.list;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            bool = userProfileExtra.inWhitelist;
        }
        Boolean bool2 = bool;
        if ((i & 16) != 0) {
            z = userProfileExtra.whitelistLoading;
        }
        boolean z3 = z;
        if ((i & 32) != 0) {
            j = userProfileExtra.bans;
        }
        long j2 = j;
        // There is no argument for bansLoaded, so any copy without bit 64 marks bans as loaded.
        boolean z4 = true;
        if ((i & 64) != 0) {
            z4 = userProfileExtra.bansLoaded;
        }
        userProfileExtra.getClass();
        Intrinsics.checkNotNullParameter(str, "userId");
        Intrinsics.checkNotNullParameter(list2, "list");
        return new UserProfileExtra(str, z2, list2, bool2, z3, j2, z4);
    }

    public final boolean isLoggedInAndNotOwner() {
        UserBean userBean = AppGlobals.instance.getUserState();
        // True only when a current user exists, that user's admin flag is set and isOwner is
        // false; a null user gives false.
        return userBean != null && userBean.admin && !this.isOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileExtra)) {
            return false;
        }
        UserProfileExtra userProfileExtra = (UserProfileExtra) obj;
        if (!Intrinsics.areEqual(this.userId, userProfileExtra.userId)) {
            return false;
        }
        if (this.isOwner != userProfileExtra.isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, userProfileExtra.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inWhitelist, userProfileExtra.inWhitelist)) {
            return false;
        }
        if (this.whitelistLoading != userProfileExtra.whitelistLoading) {
            return false;
        }
        if (this.bans != userProfileExtra.bans) {
            return false;
        }
        return this.bansLoaded == userProfileExtra.bansLoaded;
    }

    public final int hashCode() {
        int combineHash = ShaderUtils.combineHash(Hashing.combine(this.userId.hashCode() * 31, this.isOwner, 31), 31, this.list);
        Boolean bool = this.inWhitelist;
        // Adds 0 for a null inWhitelist, otherwise its Boolean hash, then folds whitelistLoading
        // and bans with multiplier 31 and adds bansLoaded's hash last.
        return Boolean.hashCode(this.bansLoaded) + Hashing.combineLong(Hashing.combine((combineHash + (bool == null ? 0 : bool.hashCode())) * 31, this.whitelistLoading, 31), 31, this.bans);
    }

    public final String toString() {
        return "UserProfileExtra(userId=" + this.userId + ", isOwner=" + this.isOwner + ", list=" + this.list + ", inWhitelist=" + this.inWhitelist + ", whitelistLoading=" + this.whitelistLoading + ", bans=" + this.bans + ", bansLoaded=" + this.bansLoaded + ")";
    }
}
