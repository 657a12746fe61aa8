package app.bean;

/**
 * Body of the comment-like request (CompetitionApi.likeComment): the comment and whether the like
 * is set or cleared. Its serializer and wire names are not in the tree.
 */
public final class LikeCommentBean {
    public final String commentId;
    public final boolean like;

    public LikeCommentBean(String commentId, boolean like) {
        this.commentId = commentId;
        this.like = like;
    }
}
