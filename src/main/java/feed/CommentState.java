package feed;

/**
 * A comment row's state: whether the signed-in user liked it, its like count and its comment count.
 */
public final class CommentState {
    public final boolean liked;
    public final int likeCount;
    public final int commentCount;

    public CommentState(boolean liked, int likeCount, int commentCount) {
        this.liked = liked;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }
}
