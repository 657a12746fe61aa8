/*
 * Holds a post as an immutable value. It has ten required fields, id through tags, and seven
 * optional ones, postType through editedAt, that fall back to null. The only constructor takes a
 * mask of the fields read, as passed by PostBeanSerializer. It rejects the mask when any required
 * bit is clear, and it nulls each optional field whose bit is clear. $childSerializers holds lazy
 * entries from SerializerFactory at the positions of atUsers and tags. equals, hashCode and
 * toString all cover the seventeen fields in declaration order.
 */
package app.bean;

import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.strings.CursorHelpers;
import app.text.StringUtils;
import app.ui4.UiHelpersKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PostBean {
    public static final PostBeanCompanion Companion = new PostBeanCompanion();
    /**
     * One slot per field in declaration order; only indices 8 and 9, atUsers and tags, hold
     * entries, and the other slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String userId;
    public final String title;
    public final int likeCount;
    public final int commentCount;
    public final long created;
    public final PostContentBean content;
    public final boolean isLike;
    public final List atUsers;
    public final List tags;
    public final Integer postType;
    public final String puzzleId;
    public final String puzzleName;
    public final String reviewId;
    public final String language;
    public final Double score;
    public final Long editedAt;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The factory is given 3 and 4 for the two list slots; as Lazy values, the entries are
        // created on first access, not when the class loads.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, UiHelpersKt.createLazy(lazyThreadSafetyMode, new SerializerFactory(3)),
                UiHelpersKt.createLazy(lazyThreadSafetyMode, new SerializerFactory(4)), null, null, null, null, null, null, null};
    }

    // Used by the serializer; the low ten bits of seen mark the required fields, higher bits the optional ones that were read
    public PostBean(int seen, String id, String userId, String title, int likeCount, int commentCount, long created, PostContentBean content, boolean isLike, List atUsers, List tags,
            Integer postType, String puzzleId, String puzzleName, String reviewId, String language, Double score, Long editedAt) {
        // 0x3FF = 1023 covers bits 0 to 9, the ten required fields; for example, seen = 0x1FF has
        // bit 9 clear and throws.
        if(1023 != (seen & 0x3FF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, PostBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.created = created;
        this.content = content;
        this.isLike = isLike;
        this.atUsers = atUsers;
        this.tags = tags;
        // Bits 10 to 16 (0x400 to 0x10000) map to postType through editedAt in order; a clear bit
        // forces null even when a value argument was passed.
        if((seen & 0x400) == 0) {
            this.postType = null;
        }
        else {
            this.postType = postType;
        }
        if((seen & 0x800) == 0) {
            this.puzzleId = null;
        }
        else {
            this.puzzleId = puzzleId;
        }
        if((seen & 0x1000) == 0) {
            this.puzzleName = null;
        }
        else {
            this.puzzleName = puzzleName;
        }
        if((seen & 0x2000) == 0) {
            this.reviewId = null;
        }
        else {
            this.reviewId = reviewId;
        }
        if((seen & 0x4000) == 0) {
            this.language = null;
        }
        else {
            this.language = language;
        }
        if((seen & 0x8000) == 0) {
            this.score = null;
        }
        else {
            this.score = score;
        }
        // Example: seen = 0x103FF sets all the required bits plus bit 16, so editedAt is kept and
        // the other six optional fields become null.
        if((seen & 0x10000) == 0) {
            this.editedAt = null;
        }
        else {
            this.editedAt = editedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PostBean)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PostBean)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userId, ((PostBean)other).userId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((PostBean)other).title)) {
            return false;
        }
        if(this.likeCount != ((PostBean)other).likeCount) {
            return false;
        }
        if(this.commentCount != ((PostBean)other).commentCount) {
            return false;
        }
        if(this.created != ((PostBean)other).created) {
            return false;
        }
        if(!Intrinsics.areEqual(this.content, ((PostBean)other).content)) {
            return false;
        }
        if(this.isLike != ((PostBean)other).isLike) {
            return false;
        }
        if(!Intrinsics.areEqual(this.atUsers, ((PostBean)other).atUsers)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tags, ((PostBean)other).tags)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.postType, ((PostBean)other).postType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.puzzleId, ((PostBean)other).puzzleId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.puzzleName, ((PostBean)other).puzzleName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reviewId, ((PostBean)other).reviewId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.language, ((PostBean)other).language)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.score, ((PostBean)other).score)) {
            return false;
        }
        return Intrinsics.areEqual(this.editedAt, ((PostBean)other).editedAt);
    }

    @Override
    public final int hashCode() {
        // id and content are dereferenced directly here, so hashCode requires both to be non-null;
        // the remaining required fields are folded in through the helper calls.
        int hash = CursorHelpers.hashCombine(CursorHelpers.hashCombine(this.id.hashCode() * 0x1F, 0x1F, this.userId), 0x1F, this.title);
        int withLikes = Hashing.hashInt(this.likeCount, hash, 0x1F);
        int withCreated = Hashing.hashLong(Hashing.hashInt(this.commentCount, withLikes, 0x1F), 0x1F, this.created);
        int withLists = ShaderUtils.combineHash(ShaderUtils.combineHash(Hashing.hashBoolean((this.content.hashCode() + withCreated) * 0x1F, this.isLike, 0x1F), 0x1F, this.atUsers), 0x1F, this.tags);
        // Each optional field adds 0 when null; the running value is multiplied by 31 (0x1F)
        // before the next field is added, following the order of equals.
        return ((((((withLists + (this.postType == null ? 0 : this.postType.hashCode())) * 0x1F + (this.puzzleId == null ? 0 : this.puzzleId.hashCode())) * 0x1F + (this.puzzleName == null ? 0 : this.puzzleName.hashCode())) * 0x1F + (this.reviewId == null ? 0 : this.reviewId.hashCode())) * 0x1F + (this.language == null ? 0 : this.language.hashCode())) * 0x1F + (this.score == null ? 0 : this.score.hashCode())) * 0x1F + (this.editedAt == null ? 0 : this.editedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels and values alternate in field order; a new field needs its label added in the
        // same position as its value.
        StringBuilder builder = CursorHelpers.startBuilder("PostBean(id=", this.id, ", userId=", this.userId, ", title=");
        StringUtils.appendTitleAndCounts(builder, this.title, ", likeCount=", this.likeCount, ", commentCount=");
        builder.append(this.commentCount);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", isLike=");
        builder.append(this.isLike);
        builder.append(", atUsers=");
        builder.append(this.atUsers);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", postType=");
        builder.append(this.postType);
        builder.append(", puzzleId=");
        builder.append(this.puzzleId);
        androidx.datastore.preferences.protobuf.e_2.v(builder, ", puzzleName=", this.puzzleName, ", reviewId=", this.reviewId);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", editedAt=");
        builder.append(this.editedAt);
        builder.append(")");
        return builder.toString();
    }
}
