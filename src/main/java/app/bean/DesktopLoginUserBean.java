/*
 * Carries a user record decoded by kotlinx serialization: a required id plus avatar, username,
 * isVip, vipExpireTime, signature and wcaId. Each of those six falls back to an empty string,
 * false or 0 when absent. The one constructor takes the serializer's presence bitmask. Equality
 * and hashing read the same seven fields, which keeps the two consistent.
 */
package app.bean;

import app.text.TextHelpers;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DesktopLoginUserBean {
    public static final DesktopLoginUserBeanCompanion Companion = new DesktopLoginUserBeanCompanion();
    public final String id;
    public final String avatar;
    public final String username;
    public final boolean isVip;
    public final long vipExpireTime;
    public final String signature;
    public final String wcaId;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public DesktopLoginUserBean(final int seen, final String id, final String avatar, final String username, final boolean isVip, final long vipExpireTime, final String signature, final String wcaId) {
        // Bit 1 (id) must be present; bits 0x2 to 0x40 each choose between the decoded value and a
        // default. For example, seen = 0x09 keeps id and isVip, and leaves avatar, username,
        // signature and wcaId as "" and vipExpireTime as 0.
        if (1 != (seen & 1)) {
            // The kotlinx helper throws MissingFieldException; the throw after it only ends the
            // branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DesktopLoginUserBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent strings become "" rather than null, so an absent wcaId still hashes through
        // wcaId.hashCode() and toString prints empty text.
        if ((seen & 2) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((seen & 0x10) == 0) {
            this.vipExpireTime = 0L;
        } else {
            this.vipExpireTime = vipExpireTime;
        }
        if ((seen & 0x20) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
        if ((seen & 0x40) == 0) {
            this.wcaId = "";
            return;
        }
        this.wcaId = wcaId;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof DesktopLoginUserBean)) {
            return false;
        }
        else {
            final DesktopLoginUserBean that = (DesktopLoginUserBean)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            }
            else if (this.isVip != that.isVip) {
                return false;
            }
            else if (this.vipExpireTime != that.vipExpireTime) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.signature, that.signature)) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.wcaId, that.wcaId);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds id, avatar, username, isVip, vipExpireTime and signature, in that order, through
        // the helpers with multiplier 31. wcaId's hash is then added last without a further
        // multiply.
        final int result = TextHelpers.mixHashString(Hashing.mixHashLong(Hashing.mixHashBoolean(TextHelpers.mixHashString(TextHelpers.mixHashString(this.id.hashCode() * 31, 31, this.avatar), 31, this.username), this.isVip, 31), 31, this.vipExpireTime), 31, this.signature);
        return this.wcaId.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "DesktopLoginUserBean(id=" + this.id + ", avatar=" + this.avatar + ", username=" + this.username + ", isVip=" + this.isVip + ", vipExpireTime=" + this.vipExpireTime + ", signature=" + this.signature + ", wcaId=" + this.wcaId + ')';
    }
}
