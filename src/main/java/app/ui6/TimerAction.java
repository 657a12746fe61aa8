package app.ui6;

/**
 * An action whose label MessagingUtils.labelFor gives (StartTimer's name). StartTimer is the one
 * action any caller names.
 */
public enum TimerAction {
    StartTimer
}
