package feed;

/**
 * The new post screen's view model, as its send button reaches it (SocialScreenLambda kind 7); its callers reach no member through it.
 */
public interface PostViewModel {

    // app.actions.ContentLambda2 14 (the send button's label): whether the post is being sent; nothing
    // here tracks sending, so never
    default boolean isBusy() {
        return false;
    }
}
