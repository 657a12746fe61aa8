package model;

/**
 * The timer settings screen's view model, as its font-size slider reaches it (SocialScreenLambda kind 23); its callers reach no member through it.
 */
public interface TimerSettingsViewModel {
}
