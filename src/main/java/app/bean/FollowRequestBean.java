/*
 * Carries the single target user id of a follow request as an immutable, serializable value. The
 * public constructor rejects a null id. The deserializer path builds the bean only after checking
 * that the id was read.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowRequestBean {
    public final String toUserId;
    public static final SerializerAccess3 Companion = new SerializerAccess3();

    // Used by the deserializer; the single field is required.
    public FollowRequestBean(int seen, String toUserId) {
        // Bit 0 of seen marks toUserId as read, so seen 0 throws and seen 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FollowRequestBeanSerializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so the final field is never left unassigned.
            throw null;
        }
        this.toUserId = toUserId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowRequestBean)) {
            return false;
        }
        FollowRequestBean followRequestBean = (FollowRequestBean) obj;
        if (!Intrinsics.areEqual(this.toUserId, followRequestBean.toUserId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the id's own hash directly, so a bean hashes the same as its id string.
        return this.toUserId.hashCode();
    }

    public final String toString() {
        return ShaderUtils.concat("FollowRequestBean(toUserId=", this.toUserId, ")");
    }

    public FollowRequestBean(String toUserId) {
        Intrinsics.checkNotNullParameter(toUserId, "toUserId");
        this.toUserId = toUserId;
    }
}
