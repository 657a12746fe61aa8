/*
 * Request body naming a user and an fto flag, which is compared, hashed and printed by both
 * fields. Building it from a user id alone always sets fto to true, while the mask constructor
 * requires both fields to be present.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetUserCompetitionPbBean {
    public static final RankingItemBeanSerializerHolder Companion = new RankingItemBeanSerializerHolder();
    public final boolean fto;
    public final String userId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserCompetitionPbBean)) {
            return false;
        }
        GetUserCompetitionPbBean getUserCompetitionPbBean = (GetUserCompetitionPbBean) obj;
        return Intrinsics.areEqual(this.userId, getUserCompetitionPbBean.userId) && this.fto == getUserCompetitionPbBean.fto;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fto) + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        return "GetUserCompetitionPbBean(userId=" + this.userId + ", fto=" + this.fto + ')';
    }

    /**
     * userId must be non-null, which hashCode relies on because it calls userId.hashCode()
     * directly.
     */
    public GetUserCompetitionPbBean(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.fto = true;
    }

    /**
     * The mask must contain both low bits, value 3. For example, i = 1 (userId only) fails through
     * throwMissingFieldException with expected mask 3, so fto has no default on this path even
     * though the other constructor uses true.
     */
    public GetUserCompetitionPbBean(String str, int i, boolean fto) {
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GetUserCompetitionPbBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.fto = fto;
    }
}
