// Stands in for Firebase sessions' local (manifest) settings under an invented name. Its one caller
// only hands it on.
package settings;

public final class LocalSettings {
}
