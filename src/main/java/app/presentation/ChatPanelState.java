package app.presentation;

/**
 * Whether the soft keyboard is up, as MessageListScreen derives it from the IME inset; the effect
 * keyed on it (StateMachineLambda 28) clears the focus once it is Closed.
 */
public enum ChatPanelState {
    Opened,
    Closed
}
