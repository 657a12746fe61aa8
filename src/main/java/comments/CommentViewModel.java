package comments;

/**
 * The comment screen's view model, as the like button of a reply reaches it (SocialScreenLambda kind 6); its callers reach no member through it.
 */
public interface CommentViewModel {
}
