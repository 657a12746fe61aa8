/*
 * Holds two nullable Boolean flags decoded by kotlinx.serialization. Both must be present in the
 * input, though either may carry null, and equality and hashing treat null as an ordinary value.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StatusBean {
    public static final UserBeanCompanion Companion = new UserBeanCompanion();
    public final Boolean deleteTime;
    public final Boolean isSync;

    // Each bit of seen marks a field that was present in the decoded input.
    public StatusBean(Boolean isSync, Boolean deleteTime, int seen) {
        // Mask 3 covers isSync (bit 1) and deleteTime (bit 2). The bit set is the last parameter
        // here, and a present field may still hold null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StatusBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.isSync = isSync;
            this.deleteTime = deleteTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusBean)) {
            return false;
        } else {
            StatusBean bean = (StatusBean) other;
            if (!Intrinsics.areEqual(this.isSync, bean.isSync)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deleteTime, bean.deleteTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Boolean value = this.isSync;
        int deleteTimeHash = 0;
        int isSyncHash;
        // A null flag contributes 0. For example, isSync true with deleteTime null gives 1231 * 31
        // + 0 = 38161.
        if (value == null) {
            isSyncHash = 0;
        } else {
            isSyncHash = value.hashCode();
        }

        value = this.deleteTime;
        if (value != null) {
            deleteTimeHash = value.hashCode();
        }

        return deleteTimeHash + isSyncHash * 31;
    }

    @Override
    public final String toString() {
        return "StatusBean(isSync=" + this.isSync + ", deleteTime=" + this.deleteTime + ")";
    }
}
