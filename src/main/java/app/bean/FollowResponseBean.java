/*
 * Carries a single following flag, and equality, hashing and text depend on that flag alone. Its
 * one constructor takes a presence mask along with the flag and rejects a mask that lacks the
 * field.
 */
package app.bean;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowResponseBean {
    public static final CubeProductPendingRequestSerializerHolder Companion = new CubeProductPendingRequestSerializerHolder();
    public final boolean isFollowing;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowResponseBean)) {
            return false;
        }
        FollowResponseBean followResponseBean = (FollowResponseBean) obj;
        return this.isFollowing == followResponseBean.isFollowing;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFollowing);
    }

    public final String toString() {
        return "FollowResponseBean(isFollowing=" + this.isFollowing + ')';
    }

    /**
     * Bit 1 of i must be set. Otherwise throwMissingFieldException reports the mask against
     * FollowResponseBeanSerializer's descriptor, and the throw null after it keeps the branch from
     * falling through with isFollowing unassigned.
     */
    public FollowResponseBean(int i, boolean isFollowing) {
        if ((i & 1) != 0) {
            this.isFollowing = isFollowing;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FollowResponseBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
