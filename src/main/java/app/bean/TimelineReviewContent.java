/*
 * Holds one review post: title, content, post type, puzzle id and name, review id, mentioned
 * users, tags and created time. The mask constructor, the only constructor here, requires title
 * and content and substitutes a default for each other field whose presence bit is clear. equals,
 * hashCode and toString cover all nine fields in declaration order. The static serializers array
 * supplies entries for the two list fields.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimelineReviewContent {

    public static final TimelineReviewContentCompanion Companion = new TimelineReviewContentCompanion();

    /**
     * Slot 6 (atUsers) comes from SerializerFactory kind 29, which falls to its default String
     * branch. Slot 7 (tags) comes from LazySerializerFactory(0), and the other seven slots are
     * null.
     */
    public static final Lazy[] serializers;

    public final String title;

    public final PostContentBean content;

    public final int postType;

    public final String puzzleId;

    public final String puzzleName;

    public final String reviewId;

    public final List atUsers;

    public final List tags;

    public final long created;

    /**
     * Bit n of mask marks element n as present: title 1, content 2, postType 4, puzzleId 8,
     * puzzleName 16, reviewId 32, atUsers 64, tags 128, created 256.
     */
    public TimelineReviewContent(int mask, String title, PostContentBean content, int postType, String puzzleId, String puzzleName, String reviewId, List atUsers, List tags, long created) {
        // title and content are required
        if (3 != (mask & 3)) {
            // A mask missing either low bit, such as 0x41, runs the call with the mask, the
            // expected 3 and the descriptor, and throw null stops construction.
            Rd.Z_2.l(mask, 3, TimelineReviewContentSerializer.instance.getDescriptor());

            throw null;
        }
        this.title = title;
        this.content = content;
        // Absent elements get 0 for postType and created, the empty string for the three ids and
        // names, and the shared EmptyList for both lists. For example, mask 0x43 keeps title,
        // content and atUsers and defaults the other six.
        if ((mask & 4) == 0) {
            this.postType = 0;
        }
        else {
            this.postType = postType;
        }
        if ((mask & 8) == 0) {
            this.puzzleId = "";
        }
        else {
            this.puzzleId = puzzleId;
        }
        if ((mask & 16) == 0) {
            this.puzzleName = "";
        }
        else {
            this.puzzleName = puzzleName;
        }
        if ((mask & 32) == 0) {
            this.reviewId = "";
        }
        else {
            this.reviewId = reviewId;
        }
        if ((mask & 64) == 0) {
            this.atUsers = EmptyList.INSTANCE;
        }
        else {
            this.atUsers = atUsers;
        }
        if ((mask & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        }
        else {
            this.tags = tags;
        }
        if ((mask & 256) == 0) {
            this.created = 0;
        }
        else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineReviewContent)) {
            return false;
        }
        TimelineReviewContent object = (TimelineReviewContent)other;
        // Compares in declaration order, with Intrinsics.areEqual for references and != for
        // primitives, returning false at the first mismatch.
        if (!Intrinsics.areEqual(this.title, object.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, object.content)) {
            return false;
        }
        if (this.postType != object.postType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleId, object.puzzleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzleName, object.puzzleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewId, object.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atUsers, object.atUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, object.tags)) {
            return false;
        }
        if (this.created != object.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields with multiplier 31. Reference fields are dereferenced directly,
        // so each must be non-null; the defaults above supply non-null values when an optional
        // element is absent.
        int result = this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.postType);
        result = result * 31 + this.puzzleId.hashCode();
        result = result * 31 + this.puzzleName.hashCode();
        result = result * 31 + this.reviewId.hashCode();
        result = result * 31 + this.atUsers.hashCode();
        result = result * 31 + this.tags.hashCode();
        return result * 31 + Long.hashCode(this.created);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TimelineReviewContent(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", postType=");
        stringBuilder.append(this.postType);
        stringBuilder.append(", puzzleId=");
        stringBuilder.append(this.puzzleId);
        stringBuilder.append(", puzzleName=");
        stringBuilder.append(this.puzzleName);
        stringBuilder.append(", reviewId=");
        stringBuilder.append(this.reviewId);
        stringBuilder.append(", atUsers=");
        stringBuilder.append(this.atUsers);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(", created=");
        stringBuilder.append(this.created);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, H4.g_2.T(lazyMode, new SerializerFactory(29)), H4.g_2.T(lazyMode, new LazySerializerFactory(0)), null};
    }
}
