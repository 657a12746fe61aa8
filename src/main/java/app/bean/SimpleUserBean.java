/*
 * Holds a user summary: id, username, avatar, a verifyType list, a VIP flag, wcaId, signature, and
 * follower and following counts. The mask constructor used by SimpleUserBeanSerializer requires
 * the first seven bits and falls back to 0 for either count whose bit is absent. equals compares
 * all nine fields, and hashCode folds them in declaration order with factor 31. toString prints
 * some fields under snake_case labels such as verify_type and is_vip.
 */
package app.bean;

import cursor.CursorHelpers;
import hash.Hashing;
import app.locale.ShaderUtils;
import text.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SimpleUserBean {
    public static final SimpleUserBeanCompanion Companion = new SimpleUserBeanCompanion();
    /**
     * Slot 3, which matches verifyType in field order, is the only entry with a lazily built
     * serializer; the others are null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null, null, null, null, null};
    public final String id;
    public final String username;
    public final String avatar;
    public final List verifyType;
    public final boolean isVip;
    public final String wcaId;
    public final String signature;
    public final int followersCount;
    public final int followingCount;

    // Used by the generated serializer; the first seven fields are required, the two counts default to 0.
    public SimpleUserBean(int seen, String id, String username, String avatar, List verifyType, boolean isVip, String wcaId, String signature, int followersCount, int followingCount) {
        // 127 is 0b1111111, covering bits 1 through 64; e.g. a mask of 511 (all nine bits) passes,
        // while 126 lacks bit 1 and fails.
        if (127 != (seen & 127)) {
            Rd.Z_2.l(seen, 127, SimpleUserBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.avatar = avatar;
        this.verifyType = verifyType;
        this.isVip = isVip;
        this.wcaId = wcaId;
        this.signature = signature;
        // Bit 128 marks followersCount; when it is clear the passed value is ignored and 0 is
        // stored, so mask 127 gives followersCount 0.
        if ((seen & 128) == 0) {
            this.followersCount = 0;
        } else {
            this.followersCount = followersCount;
        }
        // Bit 256 does the same for followingCount, and the early return keeps that final field
        // assigned exactly once on each path.
        if ((seen & 256) == 0) {
            this.followingCount = 0;
            return;
        }
        this.followingCount = followingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleUserBean)) {
            return false;
        }
        SimpleUserBean that = (SimpleUserBean) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyType, that.verifyType)) {
            return false;
        }
        if (this.isVip != that.isVip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wcaId, that.wcaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, that.signature)) {
            return false;
        }
        if (this.followersCount != that.followersCount) {
            return false;
        }
        return this.followingCount == that.followingCount;
    }

    @Override
    public final int hashCode() {
        // Chains id, username, avatar, verifyType, isVip, wcaId and signature, passing 31 at each
        // step; id must be non-null because id.hashCode is called directly.
        int hash = CursorHelpers.mixString(CursorHelpers.mixString(Hashing.mixBoolean(ShaderUtils.combineHash(CursorHelpers.mixString(CursorHelpers.mixString(this.id.hashCode() * 31, 31, this.username), 31, this.avatar), 31, this.verifyType), this.isVip, 31), 31, this.wcaId), 31, this.signature);
        int followers = Hashing.mixInt(this.followersCount, hash, 31);
        // The followingCount hash is added last without another multiply, the same pattern the
        // other beans use for their final field.
        return Integer.hashCode(this.followingCount) + followers;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.startBuilder("SimpleUserBean(id=", this.id, ", username=", this.username, ", avatar=");
        builder.append(this.avatar);
        builder.append(", verify_type=");
        builder.append(this.verifyType);
        builder.append(", is_vip=");
        builder.append(this.isVip);
        builder.append(", wca_id=");
        builder.append(this.wcaId);
        builder.append(", signature=");
        StringUtils.appendMixed(builder, this.signature, ", followersCount=", this.followersCount, ", followingCount=");
        return ShaderUtils.appendIntAndString(this.followingCount, ")", builder);
    }
}
