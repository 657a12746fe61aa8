package app.bean;

/**
 * Body of the comment-like request (CompetitionApi.likeComment): the comment and whether the like
 * is set or cleared. Wire names as the post-like bean has them (id, is_like).
 */
@kotlinx.serialization.Serializable
public final class LikeCommentBean {
    public static final LikeCommentBeanCompanion Companion = new LikeCommentBeanCompanion();

    public final String commentId;
    public final boolean like;

    public LikeCommentBean(String commentId, boolean like) {
        this.commentId = commentId;
        this.like = like;
    }

    // Deserialization constructor; the bits of seen mark the fields that were read.
    public LikeCommentBean(int seen, String commentId, boolean like) {
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, LikeCommentBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
        this.like = like;
    }
}
