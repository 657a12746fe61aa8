package app.ui5;

/**
 * Whether the keyboard is open over a screen: ScreenScaffold.rememberOpenedState gives Opened
 * while the IME shows and the screen is resumed.
 */
public enum ScreenState {
    Opened,
    Closed
}
