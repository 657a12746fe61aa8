package app.pages;

/**
 * The content of AppScreenContent kind 1's third tab (index 2), which
 * ScreenSingletons.alternateTab shows. Nothing is called through it.
 */
public interface PageSource {
}
