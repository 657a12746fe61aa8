package app.common;

/**
 * The platform the app runs on. ComponentFactory's switch on it (through
 * app.configuration.EnumSwitchMap) picks DesktopMainComponent for the constant of ordinal 2 and
 * MainComponent otherwise, and reads ordinal 0, this Android build. The names are guesses from
 * that use.
 */
public enum Mode {
    Android,
    Ios,
    Desktop
}
