// Stands in for Firebase sessions' settings under an invented name. Its one caller only hands it on.
package settings;

public final class SettingsProvider {
}
