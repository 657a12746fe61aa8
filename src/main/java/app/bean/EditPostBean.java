/*
 * Carries a post's id, title, text and image list, and compares, hashes and prints all four
 * fields. The constructor taking seen rejects any mask that lacks one of the four field bits. The
 * other constructor stores the four values as given.
 */
package app.bean;

import app.text.CursorHelpers;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class EditPostBean {
    public static final CaseSerializerProvider Companion = new CaseSerializerProvider();
    /**
     * Slot 3 lines up with images in constructor order and holds its lazily built serializer; the
     * three string slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(25))};
    public final String id;
    public final List images;
    public final String text;
    public final String title;

    public EditPostBean(int seen, String id, String title, String text, List images) {
        // 15 covers bits 0 to 3, one per field, so seen 7 lacks bit 3 (images) and fails the
        // check.
        if (15 != (seen & 15)) {
            Rd.Z_2.l(seen, 15, EditPostBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.text = text;
        this.images = images;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditPostBean)) return false;
        EditPostBean bean = (EditPostBean) other;
        return Intrinsics.areEqual(id, bean.id) && Intrinsics.areEqual(title, bean.title) && Intrinsics.areEqual(text, bean.text) && Intrinsics.areEqual(images, bean.images);
    }

    public final int hashCode() {
        // id and images have hashCode called directly, so both must be non-null. title and text
        // are folded in through CursorHelpers.mixString, passing 31 each time.
        return images.hashCode() + CursorHelpers.mixString(CursorHelpers.mixString(id.hashCode() * 31, 31, title), 31, text);
    }

    public final String toString() {
        return CursorHelpers.beginToString("EditPostBean(id=", id, ", title=", title, ", text=").append(text).append(", images=").append(images).append(")").toString();
    }

    public EditPostBean(String id, String title, String text, List images) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.images = images;
    }
}
