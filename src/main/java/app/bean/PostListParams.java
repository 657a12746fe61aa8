package app.bean;

/**
 * Which list of posts a feed asks for. The name is sent as the list's sort order; a review list
 * is asked for as New with the review post type.
 */
public enum PostListParams {
    New,
    Review;
}
