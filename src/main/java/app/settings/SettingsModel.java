package app.settings;

/**
 * The settings a settings dialog is opened for. Its callers (SettingsScreens.SettingsDialog and
 * ComposeLambda kind 17) only pass it on and print it, so it carries nothing more.
 */
public final class SettingsModel {
}
