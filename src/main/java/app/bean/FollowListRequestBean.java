/*
 * Serializable request value carrying a user id, a page limit and a created value, with value
 * equality, hashing and a string form. The public constructor fixes limit at 20. The
 * deserialization constructor requires userId and fills in defaults for the other fields when they
 * were not decoded: 20 for limit and 0 for created.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.common.CursorHelpers;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class FollowListRequestBean {
    public static final FollowListRequestBeanCompanion Companion = new FollowListRequestBeanCompanion();
    public final int limit;
    public final String userId;
    public final long created;

    // Deserialization constructor: limit and created fall back to their defaults when absent.
    public FollowListRequestBean(int seen, int limit, long created, String userId) {
        // Bit 0 stands for userId, the only required field; when it is clear the constructor does
        // not complete.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, FollowListRequestBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        // Example: seen = 1 gives limit 20 and created 0, while seen = 7 keeps both decoded
        // values.
        if ((seen & 2) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
    }

    /**
     * limit cannot be chosen through this constructor; it is always 20.
     */
    public FollowListRequestBean(String userId, long created) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.limit = 20;
        this.created = created;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof FollowListRequestBean) {
            FollowListRequestBean that = (FollowListRequestBean) object;
            // userId is compared first, then limit, then created.
            return !Intrinsics.areEqual(userId, that.userId) ? false : limit == that.limit ? created == that.created : false;
        }
        return false;
    }

    public int hashCode() {
        // Combines userId, limit and created in that order with multiplier 31; a null userId makes
        // this throw NullPointerException.
        int result = userId.hashCode() * 31;
        result = Hashing.hashWithInt(limit, result, 31);
        result = Long.hashCode(created) + result;
        return result;
    }

    public String toString() {
        StringBuilder builder = e_2.m(limit, "FollowListRequestBean(userId=", userId, ", limit=", ", created=");
        return CursorHelpers.appendAndBuild(created, ")", builder);
    }
}
