package app.component;

/**
 * The component that loads another user's sessions for the sessions panel (SocialScreenLambda kind 11); its callers reach no member through it.
 */
public interface OtherSessionsLoader {
}
