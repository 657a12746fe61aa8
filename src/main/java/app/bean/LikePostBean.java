/*
 * Like or unlike request for a post id, with equality, hashing and text over both fields; decoded
 * instances need both keys.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LikePostBean {
    public static final LikePostBeanCompanion Companion = new LikePostBeanCompanion();

    public final String id;

    public final boolean isLike;

    public LikePostBean(String id, boolean isLike) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.isLike = isLike;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikePostBean)) {
            return false;
        }
        LikePostBean likePostBean = (LikePostBean) other;
        if (!Intrinsics.areEqual(this.id, likePostBean.id)) {
            return false;
        }
        return this.isLike == likePostBean.isLike;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" has hash 97, so with isLike true the result is 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.isLike) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Yields text such as LikePostBean(id=a, isLike=true).
        return "LikePostBean(id=" + this.id + ", isLike=" + this.isLike + ")";
    }

    // Deserialization constructor; the bits of mask mark the fields that were read.
    public LikePostBean(String id, int mask, boolean isLike) {
        if (3 != (mask & 3)) {
            Rd.Z_2.l(mask, 3, LikePostBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.isLike = isLike;
    }
}
