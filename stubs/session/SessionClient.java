// Stands in for media3 session's MediaSession.ControllerInfo under an invented name.
package session;

public final class SessionClient {
}
