/*
 * Holds one user id for a follow-status request, with equality, hashing and text form built from
 * that id alone.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class FollowStatusRequestBean {
    public static final FollowStatusRequestBeanCompanion Companion = new FollowStatusRequestBeanCompanion();
    public final String userId;

    // Used by the serializer; seen is the bit mask of the fields that were read.
    public FollowStatusRequestBean(int seen, String userId) {
        // Bit 0 of seen marks userId as read. If it is clear, Rd.Z_2.l receives the mask, the
        // required mask 1 and the descriptor, and the following throw null raises a
        // NullPointerException, so no object is built without the field.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, FollowStatusRequestBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
    }

    public FollowStatusRequestBean(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowStatusRequestBean)) {
            return false;
        }
        FollowStatusRequestBean followStatusRequestBean = (FollowStatusRequestBean) obj;
        return Intrinsics.areEqual(this.userId, followStatusRequestBean.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("FollowStatusRequestBean(userId=", this.userId, ")");
    }
}
