package app.configuration;

/**
 * The root configuration of one comment's detail.
 */
public final class CommentDetailConfig implements Setting {
    public final String commentId;

    public CommentDetailConfig(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentDetailConfig)) {
            return false;
        }
        CommentDetailConfig that = (CommentDetailConfig) other;
        return ed.j_2.c(this.commentId, that.commentId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.commentId);
    }

    @Override
    public final String toString() {
        return "CommentDetailConfig(" + "commentId=" + this.commentId + ")";
    }
}
