/*
 * Holds one comment as an immutable value: ids, counters, creation time, content, a like flag,
 * mentioned users, tags, an optional nested reply, and an optional language and edit time. Its one
 * constructor takes a bit mask of the supplied fields. It stops construction when any of the
 * fourteen required bits is clear, and it stores null for each optional field whose bit is clear.
 * The static childSerializers array has one slot per field, in declaration order. equals, hashCode
 * and toString walk the same seventeen fields in that order and recurse into reply.
 */
package app.bean;

import app.locale.ShaderUtils;
import app.ui4.UiHelpersKt;
import cursor.CursorHelpers;
import hashing.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

@kotlinx.serialization.Serializable
public final /* data */ class CommentBean {
    public static final CommentBeanCompanion Companion = new CommentBeanCompanion();
    // lazily built serializers for the atUsers and tags lists
    public static final kotlin.Lazy[] childSerializers;
    public final String id;
    public final String rootCommentId;
    public final String replyCommentId;
    public final String userId;
    public final String postId;
    public final int likeCount;
    public final int replyCount;
    public final long created;
    public final int score;
    public final PostContentBean content;
    public final boolean isLike;
    public final String replyUserId;
    public final List atUsers;
    public final List tags;
    /**
     * A nested comment of the same type, so equals, hashCode and toString descend through the
     * whole reply chain. It is null when bit 16384 was clear.
     */
    public final CommentBean reply;
    public final String language;
    /**
     * Boxed so that it can hold null when bit 65536 is clear, which stays distinct from an edit
     * time of 0.
     */
    public final Long editedAt;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Seventeen slots, one per field. Only slots 12 and 13 (atUsers and tags) hold Lazy
        // values, made by UiHelpersKt.lazy with PUBLICATION mode from factories 21 and 22; every
        // other slot is null.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                UiHelpersKt.lazy(mode, new SerializerFactory2(21)),
                UiHelpersKt.lazy(mode, new SerializerFactory2(22)), null, null, null};
    }

    /**
     * Bit i of the mask marks field i as supplied, from id at bit 0 to editedAt at bit 16. For
     * example, seen = 16383 | 65536 = 81919 passes the check, leaves reply and language null, and
     * keeps editedAt.
     */
    public CommentBean(int seen, String id, String rootCommentId, String replyCommentId, String userId, String postId, int likeCount, int replyCount, long created, int score, PostContentBean content, boolean isLike, String replyUserId, List atUsers, List tags, CommentBean reply, String language, Long editedAt) {
        // the first fourteen fields are required, the last three are optional
        if (16383 != (seen & 16383)) {
            // Reached only when a required bit is missing. If this call returns, throw null raises
            // a NullPointerException, so no half-built object escapes.
            Rd.Z_2.l(seen, 16383, CommentBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.rootCommentId = rootCommentId;
        this.replyCommentId = replyCommentId;
        this.userId = userId;
        this.postId = postId;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.created = created;
        this.score = score;
        this.content = content;
        this.isLike = isLike;
        this.replyUserId = replyUserId;
        this.atUsers = atUsers;
        this.tags = tags;
        // The optional fields read bits 14, 15 and 16 (16384, 32768 and 65536). A clear bit
        // discards the passed argument and stores null.
        if ((seen & 16384) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((32768 & seen) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 65536) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
    }

    /**
     * Stops at the first difference. Object fields go through Intrinsics.areEqual, which counts
     * two nulls as equal, and primitives through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentBean)) {
            return false;
        }
        CommentBean commentBean = (CommentBean) obj;
        if (!Intrinsics.areEqual(this.id, commentBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootCommentId, commentBean.rootCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyCommentId, commentBean.replyCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, commentBean.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, commentBean.postId)) {
            return false;
        }
        if (this.likeCount != commentBean.likeCount) {
            return false;
        }
        if (this.replyCount != commentBean.replyCount) {
            return false;
        }
        if (this.created != commentBean.created) {
            return false;
        }
        if (this.score != commentBean.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, commentBean.content)) {
            return false;
        }
        if (this.isLike != commentBean.isLike) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyUserId, commentBean.replyUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atUsers, commentBean.atUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, commentBean.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, commentBean.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, commentBean.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedAt, commentBean.editedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 to every helper. id and
        // content are dereferenced directly, so both must be non-null, while a null reply,
        // language or editedAt adds 0.
        int idsHash = CursorHelpers.mixHash(CursorHelpers.mixHash(CursorHelpers.mixHash(CursorHelpers.mixHash(this.id.hashCode() * 31, 31, this.rootCommentId), 31, this.replyCommentId), 31, this.userId), 31, this.postId);
        int likeCountHash = Hashing.mixInt(this.likeCount, idsHash, 31);
        int replyCountHash = Hashing.mixInt(this.replyCount, likeCountHash, 31);
        int createdHash = Hashing.mixLong(replyCountHash, 31, this.created);
        int scoreHash = Hashing.mixInt(this.score, createdHash, 31);
        int isLikeHash = Hashing.mixBoolean((this.content.hashCode() + scoreHash) * 31, this.isLike, 31);
        int tagsHash = ShaderUtils.mixList(ShaderUtils.mixList(CursorHelpers.mixHash(isLikeHash, 31, this.replyUserId), 31, this.atUsers), 31, this.tags);
        CommentBean commentBean = this.reply;
        int replyHash = (tagsHash + (commentBean == null ? 0 : commentBean.hashCode())) * 31;
        String language = this.language;
        int languageHash = (replyHash + (language == null ? 0 : language.hashCode())) * 31;
        Long editedAt = this.editedAt;
        return languageHash + (editedAt != null ? editedAt.hashCode() : 0);
    }

    public final String toString() {
        // Label literals and field values alternate from CommentBean(id= to editedAt= and a
        // closing parenthesis. content, atUsers, tags and reply print through their own toString.
        StringBuilder builder = CursorHelpers.newBuilder("CommentBean(id=", this.id, ", rootCommentId=", this.rootCommentId, ", replyCommentId=");
        androidx.datastore.preferences.protobuf.e_2.v(builder, this.replyCommentId, ", userId=", this.userId, ", postId=");
        StringUtils.appendFields(builder, this.postId, ", likeCount=", this.likeCount, ", replyCount=");
        builder.append(this.replyCount);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", isLike=");
        builder.append(this.isLike);
        builder.append(", replyUserId=");
        builder.append(this.replyUserId);
        builder.append(", atUsers=");
        builder.append(this.atUsers);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", editedAt=");
        builder.append(this.editedAt);
        builder.append(")");
        return builder.toString();
    }
}
