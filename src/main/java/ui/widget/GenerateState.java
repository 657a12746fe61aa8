package ui.widget;

/**
 * The listener a HandlerReleaser is created with.
 */
public interface GenerateState {
}
