package app.screen;

/**
 * A screen's model (compose6.ComposeLambda kind 12 hands it to ScreenComposables.Screen). Nothing
 * reads a field of it.
 */
public final class ScreenModel {
}
