/*
 * Holds unread notification counts for likes, comments and mentions, a total and an isLike flag as
 * an immutable value, with equals, hashCode and toString over all five fields.
 */
package app.actions2;

import app.strings.StringUtils;
import app.cursor.CursorHelpers;
import app.hashing.Hashing;

public final class NotificationUnreadModel {
    public final int likeCount;
    public final int commentCount;
    public final int mentionCount;
    public final int totalCount;
    public final boolean isLike;

    /**
     * isLike comes first among the parameters but last among the fields. totalCount is stored as
     * given, not summed from the other three counts.
     */
    public NotificationUnreadModel(boolean isLike, int likeCount, int commentCount, int mentionCount, int totalCount) {
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.mentionCount = mentionCount;
        this.totalCount = totalCount;
        this.isLike = isLike;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUnreadModel)) {
            return false;
        }
        NotificationUnreadModel notificationUnreadModel = (NotificationUnreadModel) obj;
        return this.likeCount == notificationUnreadModel.likeCount && this.commentCount == notificationUnreadModel.commentCount && this.mentionCount == notificationUnreadModel.mentionCount && this.totalCount == notificationUnreadModel.totalCount && this.isLike == notificationUnreadModel.isLike;
    }

    @Override
    public final int hashCode() {
        // Folds likeCount, commentCount, mentionCount and totalCount in that order with multiplier
        // 31, then adds the hash of isLike without a further multiply, matching the fields equals
        // compares.
        return Boolean.hashCode(this.isLike) + Hashing.hashInt(this.totalCount, Hashing.hashInt(this.mentionCount, Hashing.hashInt(this.commentCount, Integer.hashCode(this.likeCount) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.newIntBuilder(this.likeCount, this.commentCount, "NotificationUnreadModel(likeCount=", ", commentCount=", ", mentionCount=");
        CursorHelpers.appendInts(this.mentionCount, this.totalCount, ", totalCount=", ", isLike=", builder);
        return StringUtils.finishWithBoolean(builder, this.isLike, ")");
    }
}
