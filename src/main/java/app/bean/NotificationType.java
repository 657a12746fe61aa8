package app.bean;

import kotlin.enums.EnumEntries;

/**
 * What a notification tells of. NotificationBean.type counts from 1: type n is entry n - 1.
 */
public enum NotificationType {
    LikePost,
    CommentPost,
    ReplyPostComment,
    LikeComment,
    MentionInPost,
    MentionInComment,
    LikeCompetition,
    CommentCompetition,
    ReplyCompetitionComment,
    MentionInCompetition,
    MentionInCompetitionComment;

    public static final EnumEntries ENTRIES = new Vc.b_2<>(values());
}
