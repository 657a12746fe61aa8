/*
 * Holds the payload for syncing user mean data: a competition item, a data object, a client
 * version string and a platform number. The serializer uses the bit-mask constructor, which
 * requires all four elements. The two-argument constructor builds one in code and fills
 * clientVersion and platform itself. equals, hashCode and toString cover all four properties.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SyncUserMeanBean {
    public static final SyncUserMeanBeanCompanion Companion = new SyncUserMeanBeanCompanion();
    public final String competitionItem;
    public final UserMeanDataBean data;
    public final String clientVersion;
    public final int platform;

    // Used by the serializer; all four elements are required.
    public SyncUserMeanBean(int bitMask, String competitionItem, UserMeanDataBean data, String clientVersion, int platform) {
        // 15 is the low four bits, one per element. A mask of 7 fails because bit 8 is clear, and
        // construction does not complete.
        if (15 != (bitMask & 0xf)) {
            Rd.Z_2.l(
                    bitMask, 15, SyncUserMeanBeanSerializer.INSTANCE.d()
            );
            throw null;
        }
        this.competitionItem = competitionItem;
        this.data = data;
        this.clientVersion = clientVersion;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncUserMeanBean)) {
            return false;
        }
        SyncUserMeanBean otherBean = (SyncUserMeanBean) other;
        if (!Intrinsics.areEqual(this.competitionItem, otherBean.competitionItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, otherBean.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientVersion, otherBean.clientVersion)) {
            return false;
        }
        return this.platform == otherBean.platform;
    }

    @Override
    public int hashCode() {
        int hash = this.competitionItem.hashCode() * 31;
        hash = this.data.hashCode() + hash;
        // clientVersion is mixed into the accumulated hash, and platform is then added last with
        // no further multiply.
        return CursorHelpers.mixStringHash(hash * 31, 31, this.clientVersion) + Integer.hashCode(this.platform);
    }

    @Override
    public String toString() {
        return "SyncUserMeanBean(competitionItem=" + this.competitionItem + ", data=" + this.data + ", clientVersion=" + this.clientVersion + ", platform=" + this.platform + ")";
    }

    /**
     * competitionItem is checked non-null here and data is stored as passed. clientVersion becomes
     * the empty string and platform becomes 0.
     */
    public SyncUserMeanBean(String competitionItem, UserMeanDataBean data) {
        Intrinsics.checkNotNullParameter(competitionItem, "competitionItem");
        this.competitionItem = competitionItem;
        this.data = data;
        this.clientVersion = "";
        this.platform = 0;
    }

}
