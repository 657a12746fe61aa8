package solve;

/**
 * The scramble screen's view model (SocialScreenLambda kind 1); its callers reach no member through it.
 */
public interface ScrambleViewModel {
}
