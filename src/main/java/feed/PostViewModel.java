package feed;

/**
 * The new post screen's view model, as its send button reaches it (SocialScreenLambda kind 7); its callers reach no member through it.
 */
public interface PostViewModel {
}
