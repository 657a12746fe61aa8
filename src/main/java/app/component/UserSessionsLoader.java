package app.component;

/**
 * The component that loads a user's own sessions for the sessions panel (SocialScreenLambda kind 10). DContinuation/FContinuation resume its paged fetch through it (PagedListComponent's).
 */
public interface UserSessionsLoader {
    Object fetchItems(boolean refresh, kotlin.coroutines.Continuation continuation);
}
