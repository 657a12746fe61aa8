/*
 * Holds a request for a user's posts: a required user id and limit, plus an optional created value
 * that may be null. App code uses the two-argument constructor, which fixes limit at 20, and
 * decoding uses the mask constructor. equals, hashCode and toString cover all three fields and
 * treat created as nullable throughout.
 */
package app.bean;

import androidx.datastore.preferences.protobuf.e_2;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetUserPostBean {
    public static final GetUserPostBeanCompanion Companion = new GetUserPostBeanCompanion();
    public final String userId;
    public final int limit;
    public final Long created;

    /**
     * userId must be non-null; created may be null.
     */
    public GetUserPostBean(String userId2, Long created2) {
        Intrinsics.checkNotNullParameter(userId2, "userId");
        this.userId = userId2;
        this.limit = 20;
        this.created = created2;
    }

    public GetUserPostBean(int seen0, String userId2, int limit2, Long created2) {
        // Mask 3 covers userId (bit 1) and limit (bit 2), which must both be present; created is
        // bit 4. Example: seen0 of 5 lacks limit, 5 & 3 is 1, so the missing-field exception is
        // thrown.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GetUserPostBeanSerializer.instance.getDescriptor());
            throw null;
        }
        this.userId = userId2;
        this.limit = limit2;
        // When the created bit is clear, created is set to null, whatever value was passed in.
        if ((seen0 & 4) == 0) {
            this.created = null;
        } else {
            this.created = created2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserPostBean)) {
            return false;
        }
        GetUserPostBean getUserPostBean = (GetUserPostBean) other;
        if (!Intrinsics.areEqual(this.userId, getUserPostBean.userId)) {
            return false;
        }
        if (this.limit != getUserPostBean.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.created, getUserPostBean.created);
    }

    public final int hashCode() {
        // A null created adds 0 to the hash.
        int m = Hashing.hashInt(this.limit, this.userId.hashCode() * 31, 31);
        Long l = this.created;
        return m + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return e_2.m(this.limit, "GetUserPostBean(userId=", this.userId, ", limit=", ", created=")
                .append(this.created).append(")").toString();
    }
}
