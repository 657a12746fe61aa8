// Stands in for media3 session's MediaSessionStub.SessionTask under an invented name: execute runs it on
// the session (host) for a controller (client) with the call's sequence number.
package session;

public interface SessionTask {
    Object execute(SessionHost host, SessionClient client, int code);
}
