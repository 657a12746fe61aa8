package app.component;

/**
 * The component that loads another user's sessions for the sessions panel (SocialScreenLambda kind 11). DContinuation/FContinuation resume its paged fetch through it (PagedListComponent's).
 */
public interface OtherSessionsLoader {
    Object fetchItems(boolean refresh, kotlin.coroutines.Continuation continuation);
}
