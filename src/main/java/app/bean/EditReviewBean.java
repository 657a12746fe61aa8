/*
 * Immutable review edit holding an id, a text, an integer rate and an image list. One constructor
 * takes a supplied-fields mask and requires all four bits. The other is for direct use and
 * null-checks id, text and images, while rate, being a primitive, needs no check. equals, hashCode
 * and toString cover the fields in declaration order.
 */
package app.bean;

import app.ui4.UiHelpersKt;
import cursor.CursorHelpers;
import hashing.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final /* data */ class EditReviewBean {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    // lazily built serializer for the images list
    public static final kotlin.Lazy[] childSerializers = {null, null, null, UiHelpersKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(26))};
    public final String id;
    public final String text;
    public final int rate;
    public final List images;

    /**
     * Mask bits 1, 2, 4 and 8 stand for id, text, rate and images. For example, seen = 7 lacks
     * images and fails the check.
     */
    public EditReviewBean(int seen, int rate, String id, String text, List images) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // If this call returns, throw null keeps construction from finishing.
            Rd.Z_2.l(seen, 15, EditReviewBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.rate = rate;
        this.images = images;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditReviewBean)) {
            return false;
        }
        EditReviewBean editReviewBean = (EditReviewBean) obj;
        if (!Intrinsics.areEqual(this.id, editReviewBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, editReviewBean.text)) {
            return false;
        }
        if (this.rate != editReviewBean.rate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, editReviewBean.images)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, text and rate with multiplier 31, then adds the hash of the images list. id,
        // text and images are dereferenced here, so none may be null.
        return this.images.hashCode() + Hashing.mixInt(this.rate, CursorHelpers.mixHash(this.id.hashCode() * 31, 31, this.text), 31);
    }

    public final String toString() {
        StringBuilder builder = CursorHelpers.newBuilder("EditReviewBean(id=", this.id, ", text=", this.text, ", rate=");
        builder.append(this.rate);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Argument order differs from field order: images comes first, then rate, id and text.
     */
    public EditReviewBean(List images, int rate, String id, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.text = text;
        this.rate = rate;
        this.images = images;
    }
}
