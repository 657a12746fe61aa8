package app.ui;

/**
 * Where an ItemCollector's items are shown (SocialScreenLambda kind 0); its callers reach no member through it.
 */
public interface ItemHost {
}
