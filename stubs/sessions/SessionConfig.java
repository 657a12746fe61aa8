// Stands in for Firebase sessions' configuration under an invented name. Its one caller only hands it
// on.
package sessions;

public final class SessionConfig {
}
