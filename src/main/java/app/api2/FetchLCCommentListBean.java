package app.api2;

/**
 * The request for a page of a post's comments, as FetchLCCommentListBeanSerializer reads and
 * writes it: post_id, created and limit.
 */
public final class FetchLCCommentListBean {
    public final String postId;
    public final long created;
    public final int limit;

    public FetchLCCommentListBean(int seen, int limit, long created, String postId) {
        this.postId = postId;
        this.created = created;
        this.limit = limit;
    }
}
