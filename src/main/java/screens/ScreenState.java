package screens;

/**
 * The state a screen that Screens.render shows is drawn from. Its one user only hands it on, so it
 * declares nothing.
 */
public final class ScreenState {
}
