/*
 * Immutable value made of a required int status and an optional token, userId and
 * DesktopLoginUserBean, built by the serializer through the bitmask constructor. Fields missing
 * from the input are left null rather than rejected, so callers must null-check everything except
 * status. equals, hashCode and toString all cover the same four fields, so two instances compare
 * by value.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CheckCodeResultBean {
    public static final SerializerAccessorA Companion = new SerializerAccessorA();
    public final int status;
    public final String token;
    public final String userId;
    public final DesktopLoginUserBean user;

    // Used by the serializer; each bit of seen marks an element that was present.
    public CheckCodeResultBean(int seen, int status2, String token2, String userId2, DesktopLoginUserBean user2) {
        // Bit 1 is status. If it is clear, Rd.Z_2.l is called with the required mask 1 and the
        // descriptor, and construction never gets past this block.
        if (1 != (seen & 1)) {
            Rd.Z_2.l(seen, 1, CheckCodeResultBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status2;
        // Example: seen = 5 (bits 1 and 4) keeps status and userId, while token and user become
        // null.
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token2;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId2;
        }
        if ((seen & 8) == 0) {
            this.user = null;
        } else {
            this.user = user2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckCodeResultBean)) {
            return false;
        }
        CheckCodeResultBean checkCodeResultBean = (CheckCodeResultBean) other;
        if (this.status != checkCodeResultBean.status) {
            return false;
        }
        // token, userId and user may be null, so Intrinsics.areEqual is used. Two nulls count as
        // equal, and a null never equals a non-null.
        if (!Intrinsics.areEqual(this.token, checkCodeResultBean.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, checkCodeResultBean.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, checkCodeResultBean.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31 in declaration order, and a null field adds
        // 0, so equal instances always get equal hashes.
        int n = Integer.hashCode(this.status) * 31;
        String str = this.token;
        int i2 = (n + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userId;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DesktopLoginUserBean desktopLoginUserBean = this.user;
        return i3 + (desktopLoginUserBean != null ? desktopLoginUserBean.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckCodeResultBean(status=" + this.status + ", token=" + this.token + ", userId=" + this.userId + ", user=" + this.user + ")";
    }
}
