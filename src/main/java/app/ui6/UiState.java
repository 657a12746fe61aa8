package app.ui6;

/**
 * Strength of the haptic feedback the timer asks for: Medium on a press, Light when a solve is
 * saved.
 */
public enum UiState {
    Light,
    Medium
}
