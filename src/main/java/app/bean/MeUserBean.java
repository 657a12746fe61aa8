/*
 * Holds thirteen values: the id, username and avatar strings, the verifyType list, a VIP flag and
 * expiry, wcaId and signature, two role flags, two counts and a desktop-login flag. The
 * mask-taking constructor rejects any mask missing one of the first eight bits. For the five later
 * properties it uses false or 0 whenever their bit is clear. childSerializers keeps one slot per
 * property in constructor order, filled only at index 3. equals, hashCode and toString cover all
 * thirteen values.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MeUserBean {

    public static final BeanSerializerCompanion3 Companion = new BeanSerializerCompanion3();

    // Lazily created serializers per property; only verify_type needs one
    public static final kotlin.Lazy[] childSerializers = {
            null,
            null,
            null,
            H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };
    /**
     * Fields follow the constructor's parameter and mask-bit order, from id at bit 1 to
     * canLoginDesktop at bit 4096. The childSerializers slot at index 3 lines up with verifyType.
     * Its Lazy uses PUBLICATION mode, so threads that read it concurrently the first time may each
     * compute a value, but all of them see the single value that gets stored.
     */
    public final String id;
    public final String username;
    public final String avatar;
    public final List verifyType;
    public final boolean isVip;
    public final long vipExpireTime;
    public final String wcaId;
    public final String signature;
    public final boolean admin;
    public final boolean superAdmin;
    public final int followersCount;
    public final int followingCount;
    public final boolean canLoginDesktop;

    public MeUserBean(int seen, String id, String username, String avatar, List verifyType, boolean isVip, long vipExpireTime, String wcaId, String signature, boolean admin, boolean superAdmin, int followersCount, int followingCount, boolean canLoginDesktop) {

        // The first eight properties are required, the rest fall back to defaults
        if (255 != (seen & 255)) {
            // Example: seen 127 gives 127 & 255 = 127, so signature (bit 128) counts as missing
            // and construction fails; if Rd.Z_2.l returns, throw null raises a
            // NullPointerException.
            Rd.Z_2.l(seen, 255, MeUserBeanSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.username = username;
        this.avatar = avatar;
        this.verifyType = verifyType;
        this.isVip = isVip;
        this.vipExpireTime = vipExpireTime;
        this.wcaId = wcaId;
        this.signature = signature;

        // Example: seen 255 | 1024 = 1279 keeps followersCount, leaves admin, superAdmin and
        // canLoginDesktop false, and sets followingCount to 0.
        if ((seen & 256) == 0) {
            this.admin = false;
        } else {
            this.admin = admin;
        }

        if ((seen & 512) == 0) {
            this.superAdmin = false;
        } else {
            this.superAdmin = superAdmin;
        }

        if ((seen & 1024) == 0) {
            this.followersCount = 0;
        } else {
            this.followersCount = followersCount;
        }

        if ((seen & 2048) == 0) {
            this.followingCount = 0;
        } else {
            this.followingCount = followingCount;
        }

        if ((seen & 4096) == 0) {
            this.canLoginDesktop = false;
        } else {
            this.canLoginDesktop = canLoginDesktop;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Compares all thirteen fields in declaration order and stops at the first difference; the
        // reference-typed fields, including the list, go through the null-safe
        // Intrinsics.areEqual.
        if (!(o instanceof MeUserBean)) {
            return false;
        } else {
            MeUserBean other = (MeUserBean) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verifyType, other.verifyType)) {
                return false;
            } else if (this.isVip != other.isVip) {
                return false;
            } else if (this.vipExpireTime != other.vipExpireTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.wcaId, other.wcaId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signature, other.signature)) {
                return false;
            } else if (this.admin != other.admin) {
                return false;
            } else if (this.superAdmin != other.superAdmin) {
                return false;
            } else if (this.followersCount != other.followersCount) {
                return false;
            } else if (this.followingCount != other.followingCount) {
                return false;
            } else {
                return this.canLoginDesktop == other.canLoginDesktop;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the same order that equals compares them, and canLoginDesktop's
        // Boolean.hashCode is added last.
        int hash = u.C_2.e(u.C_2.e(J2.e0_2.a(J2.e0_2.a(u.C_2.d(u.C_2.e(Z3.a_2.b(J2.e0_2.a(J2.e0_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.avatar), 31, this.verifyType), this.isVip, 31), 31, this.vipExpireTime), 31, this.wcaId), 31, this.signature), this.admin, 31), this.superAdmin, 31);
        int withFollowers = u.C_2.c(this.followersCount, hash, 31);
        int withFollowing = u.C_2.c(this.followingCount, withFollowers, 31);
        return Boolean.hashCode(this.canLoginDesktop) + withFollowing;
    }

    @Override
    public final String toString() {
        // The labels for verifyType, isVip, vipExpireTime and wcaId are snake_case, while the
        // other labels match the field names.
        StringBuilder builder = J2.e0_2.p("MeUserBean(id=", this.id, ", username=", this.username, ", avatar=");
        builder.append(this.avatar);
        builder.append(", verify_type=");
        builder.append(this.verifyType);
        builder.append(", is_vip=");
        builder.append(this.isVip);
        builder.append(", vip_expire_time=");
        builder.append(this.vipExpireTime);
        androidx.datastore.preferences.protobuf.e_2.v(builder, ", wca_id=", this.wcaId, ", signature=", this.signature);
        builder.append(", admin=");
        builder.append(this.admin);
        builder.append(", superAdmin=");
        builder.append(this.superAdmin);
        Z3.a_2.m(this.followersCount, this.followingCount, ", followersCount=", ", followingCount=", builder);
        builder.append(", canLoginDesktop=");
        builder.append(this.canLoginDesktop);
        builder.append(")");
        return builder.toString();
    }
}
