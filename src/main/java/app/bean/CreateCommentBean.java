/*
 * Immutable request body holding a comment's post id, reply target, text, image list and language.
 * It can be built two ways. The public constructor rejects any null argument through Intrinsics
 * checks. The seen-mask constructor, called from CreateCommentBeanSerializer, requires all five
 * mask bits and stores the values without those checks. equals, hashCode and toString each cover
 * all five fields, so two beans are equal only when every field matches.
 */
package app.bean;

import cursor.CursorHelpers;
import app.locale.ShaderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CreateCommentBean {
    public static final CreateCommentBeanCompanion Companion = new CreateCommentBeanCompanion();
    /**
     * Slot 3, which matches images in field order, is the only non-null entry, so only that
     * element has a lazily built serializer; PUBLICATION mode lets racing threads compute it but
     * keeps one published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(10)), null};
    public final String postId;
    public final String replyCommentId;
    public final String text;
    public final List images;
    public final String language;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public CreateCommentBean(int seen, String postId, String replyCommentId, String text, String language, List images) {
        // 31 is 0b11111, one bit per field; e.g. a mask of 15 lacks bit 16 and is handed to
        // Rd.Z_2.l with the required mask 31.
        if (31 != (seen & 31)) {
            Rd.Z_2.l(seen, 31, CreateCommentBeanSerializer.INSTANCE.d());
            throw null;
        }
        // The parameters arrive with language before images, unlike the field order, so callers
        // must pass them in the signature's order.
        this.postId = postId;
        this.replyCommentId = replyCommentId;
        this.text = text;
        this.images = images;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommentBean)) {
            return false;
        }
        CreateCommentBean that = (CreateCommentBean) other;
        if (!Intrinsics.areEqual(this.postId, that.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyCommentId, that.replyCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds postId, replyCommentId, text and images together, passing 31 at each step, then
        // adds language's hash last; postId and language must be non-null because hashCode is
        // called on them directly.
        int mixed = ShaderUtils.combineHash(CursorHelpers.mixString(CursorHelpers.mixString(this.postId.hashCode() * 31, 31, this.replyCommentId), 31, this.text), 31, this.images);
        return this.language.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.l(CursorHelpers.startBuilder("CreateCommentBean(postId=", this.postId, ", replyCommentId=", this.replyCommentId, ", text=").append(this.text).append(", images=").append(this.images).append(", language="), this.language, ")");
    }

    public CreateCommentBean(String postId, String replyCommentId, String text, List images, String language) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(replyCommentId, "replyCommentId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(language, "language");
        this.postId = postId;
        this.replyCommentId = replyCommentId;
        this.text = text;
        this.images = images;
        this.language = language;
    }
}
