/*
 * Holds the query values for fetching one user's competition list: a user id, a created timestamp
 * and the fto flag. Code calls the two-argument constructor, which sets fto to true. The
 * deserializer calls the four-argument constructor, which keeps whatever fto the input held after
 * checking that all three fields were read.
 */
package app.bean;

import app.hashing.Hashing;
import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetUserCompetitionListBean {
    public final String userId;
    public final long created;
    public final boolean fto;
    public static final SerializerAccess4 Companion = new SerializerAccess4();

    // Used by the deserializer; all three fields are required.
    public GetUserCompetitionListBean(String userId, int seen, long created, boolean fto) {
        // seen is the second parameter, after userId. Bits 0, 1 and 2 stand for userId, created
        // and fto, so 7 means all three were read, and seen 3 throws because fto is missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GetUserCompetitionListBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.created = created;
        this.fto = fto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserCompetitionListBean)) {
            return false;
        }
        GetUserCompetitionListBean getUserCompetitionListBean = (GetUserCompetitionListBean) obj;
        if (!Intrinsics.areEqual(this.userId, getUserCompetitionListBean.userId)) {
            return false;
        }
        if (this.created != getUserCompetitionListBean.created) {
            return false;
        }
        if (this.fto != getUserCompetitionListBean.fto) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the userId hash by 31 and combines it with created through Hashing.hashLong.
        // It then adds the Boolean hash of fto, which is 1231 for true and 1237 for false.
        int hash = Hashing.hashLong(this.userId.hashCode() * 31, 31, this.created);
        return Boolean.hashCode(this.fto) + hash;
    }

    public final String toString() {
        // Appends ", fto=", the flag and a closing parenthesis to the text built from userId and
        // created.
        return CursorHelpers.builderWithLong(this.created, "GetUserCompetitionListBean(userId=", this.userId, ", created=") + ", fto=" + this.fto + ")";
    }

    public GetUserCompetitionListBean(String userId, long created) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.created = created;
        // This constructor has no fto parameter, so every bean it builds has fto set to true.
        this.fto = true;
    }
}
