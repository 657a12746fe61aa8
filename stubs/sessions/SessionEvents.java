// Stands in for Firebase sessions' event helper under an invented name. Its one caller only hands it
// on.
package sessions;

public final class SessionEvents {
}
