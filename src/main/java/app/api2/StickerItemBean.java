/*
 * Immutable sticker record of id, title and image, compared field by field in equals. The
 * constructor taking a seen-field mask is the one StickerItemBeanSerializer calls after decoding,
 * and it refuses input lacking any field; the three-string constructor builds beans directly in
 * code.
 */
package app.api2;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StickerItemBean {
    public static final StickerItemBeanCompanion Companion = new StickerItemBeanCompanion();
    public final String id;
    public final String image;
    public final String title;

    public StickerItemBean(int seenFields, String id, String title, String image) {
        // Bits 1, 2 and 4 stand for id, title and image; a mask of 5 (title absent) gives 5 & 7 =
        // 5, not 7, so this branch runs.
        if (7 != (seenFields & 7)) {
            // Reports the required fields that were missing from the input
            Rd.Z_2.l(seenFields, 7, StickerItemBeanSerializer.INSTANCE.d());
            // If the call above returns, throw null raises NullPointerException, so no bean is
            // built from partial input.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerItemBean)) {
            return false;
        }
        StickerItemBean stickerItemBean = (StickerItemBean) obj;
        return Intrinsics.areEqual(this.id, stickerItemBean.id) && Intrinsics.areEqual(this.title, stickerItemBean.title) && Intrinsics.areEqual(this.image, stickerItemBean.image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode() + J2.e0_2.a(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.l(J2.e0_2.p("StickerItemBean(id=", this.id, ", title=", this.title, ", image="), this.image, ")");
    }

    public StickerItemBean(String id, String title, String image) {
        // Only title and image are null-checked here; id is stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.title = title;
        this.image = image;
    }
}
