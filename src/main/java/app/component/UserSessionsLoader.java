package app.component;

/**
 * The component that loads a user's own sessions for the sessions panel (SocialScreenLambda kind 10); its callers reach no member through it.
 */
public interface UserSessionsLoader {
}
