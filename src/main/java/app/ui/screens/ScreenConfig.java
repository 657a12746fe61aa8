package app.ui.screens;

/**
 * What a settings context screen shows (compose6.ComposeLambda kind 7 hands it to
 * CommonScreens.ContextScreen). Nothing reads a field of it.
 */
public final class ScreenConfig {
}
