/*
 * Holds the serializable fields for writing a new comment or editing an existing one. Four strings
 * default to empty, the competition flag defaults to false, and the two edit ids default to null.
 * One constructor takes a defaults mask for callers that leave arguments out. The other takes the
 * seen mask built by CreateCommentSerializer and gives every unread field the same default.
 * toString, equals and hashCode each cover all seven fields in declaration order.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CreateComment implements Setting {
    public final String contentId;
    public final String commentId;
    public final boolean isCompetition;
    public final String content;
    public final String toUserId;
    public final String editCommentId;
    public final String editPostId;
    public static final CreateCommentCompanion Companion = new CreateCommentCompanion();

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CreateComment(String contentId, String commentId, boolean isCompetition, String content, String toUserId, String editCommentId, String editPostId, int defaultsMask) {
        // The bits follow parameter order: 1 contentId, 2 commentId, 4 isCompetition, 8 content,
        // 16 toUserId, 32 editCommentId, 64 editPostId. For example, mask 96 (32 + 64) keeps the
        // first five arguments and nulls both edit ids.
        if ((defaultsMask & 1) != 0) {
            contentId = "";
        }

        // The check runs after the default is applied, so a null contentId passes when bit 1 is
        // set and throws otherwise. No other parameter is checked in this constructor.
        Intrinsics.checkNotNullParameter(contentId, "contentId");

        if ((defaultsMask & 2) != 0) {
            commentId = "";
        }

        if ((defaultsMask & 4) != 0) {
            isCompetition = false;
        }

        if ((defaultsMask & 8) != 0) {
            content = "";
        }

        if ((defaultsMask & 16) != 0) {
            toUserId = "";
        }

        if ((defaultsMask & 32) != 0) {
            editCommentId = null;
        }

        if ((defaultsMask & 64) != 0) {
            editPostId = null;
        }

        this.contentId = contentId;
        this.commentId = commentId;
        this.isCompetition = isCompetition;
        this.content = content;
        this.toUserId = toUserId;
        this.editCommentId = editCommentId;
        this.editPostId = editPostId;
    }

    // seen1 has one bit per field read from the input; missing fields take their defaults.
    public CreateComment(int seen1, String contentId, String commentId, boolean isCompetition, String content, String toUserId, String editCommentId, String editPostId) {
        // Same bit layout as the defaults mask, but a clear bit means the field was absent. For
        // example, seen1 = 9 (1 + 8) keeps only contentId and content. commentId and toUserId
        // become "", isCompetition becomes false, and both edit ids become null.
        if ((seen1 & 1) == 0) {
            this.contentId = "";
        } else {
            this.contentId = contentId;
        }

        if ((seen1 & 2) == 0) {
            this.commentId = "";
        } else {
            this.commentId = commentId;
        }

        if ((seen1 & 4) == 0) {
            this.isCompetition = false;
        } else {
            this.isCompetition = isCompetition;
        }

        if ((seen1 & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seen1 & 16) == 0) {
            this.toUserId = "";
        } else {
            this.toUserId = toUserId;
        }

        if ((seen1 & 32) == 0) {
            this.editCommentId = null;
        } else {
            this.editCommentId = editCommentId;
        }

        if ((seen1 & 64) == 0) {
            this.editPostId = null;
        } else {
            this.editPostId = editPostId;
        }

    }

    public String toString() {
        return "CreateComment(contentId=" + this.contentId + ", commentId=" + this.commentId + ", isCompetition=" + this.isCompetition + ", content=" + this.content + ", toUserId=" + this.toUserId + ", editCommentId=" + this.editCommentId + ", editPostId=" + this.editPostId + ")";
    }

    public int hashCode() {
        // The four non-edit strings are hashed with no null guard, unlike the two edit ids. This
        // relies on those four being non-null.
        int result = this.contentId.hashCode();
        result = result * 31 + this.commentId.hashCode();
        result = result * 31 + Boolean.hashCode(this.isCompetition);
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.toUserId.hashCode();
        result = result * 31 + (this.editCommentId == null ? 0 : this.editCommentId.hashCode());
        result = result * 31 + (this.editPostId == null ? 0 : this.editPostId.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateComment)) {
            return false;
        } else {
            CreateComment that = (CreateComment)other;
            // Fields are compared in declaration order and the method stops at the first
            // difference. Intrinsics.areEqual counts two nulls as equal, which matters for the two
            // edit ids.
            if (!Intrinsics.areEqual(this.contentId, that.contentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commentId, that.commentId)) {
                return false;
            } else if (this.isCompetition != that.isCompetition) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toUserId, that.toUserId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editCommentId, that.editCommentId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.editPostId, that.editPostId);
            }
        }
    }
}
