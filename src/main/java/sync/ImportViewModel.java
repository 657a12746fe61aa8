package sync;

/**
 * The import screen's view model (SocialScreenLambda kinds 19 and 21); its callers reach no member through it.
 */
public interface ImportViewModel {
}
