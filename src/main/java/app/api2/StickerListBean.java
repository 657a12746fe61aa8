/*
 * Holds a domain string and a list of StickerItemBean, built by StickerListBeanSerializer through
 * the mask constructor, which requires both fields to be present.
 */
package app.api2;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import cube.solver2.TableFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class StickerListBean {
    public static final StickerListBeanCompanion Companion = new StickerListBeanCompanion();
    /**
     * Indexed by element: slot 0 is null because domain uses the plain string serializer, and slot
     * 1 is a Lazy whose value serializes the stickers list.
     */
    public static final Lazy[] $childSerializers = {null, H4.g_2.T(LazyThreadSafetyMode.PUBLICATION, new TableFactory(24))};
    public final String domain;
    public final List<StickerItemBean> stickers;

    public StickerListBean(String domain, int seenFields, List stickers) {
        // Bit 1 is domain and bit 2 is stickers; a mask of 1 gives 1 & 3 = 1, not 3, so the
        // missing-field branch runs.
        if (3 != (seenFields & 3)) {
            // Reports the required fields that were missing from the input
            Rd.Z_2.l(seenFields, 3, StickerListBeanSerializer.INSTANCE.d());
            // Should the report call return, throw null raises NullPointerException and the object
            // is never completed.
            throw null;
        }
        this.domain = domain;
        this.stickers = stickers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerListBean)) {
            return false;
        }
        StickerListBean stickerListBean = (StickerListBean) obj;
        return Intrinsics.areEqual(this.domain, stickerListBean.domain) && Intrinsics.areEqual(this.stickers, stickerListBean.stickers);
    }

    @Override
    public final int hashCode() {
        return this.stickers.hashCode() + (this.domain.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StickerListBean(domain=" + this.domain + ", stickers=" + this.stickers + ")";
    }
}
