// Stand-in for an update that a library's view model is given for a session (under an invented
// name): the session and the update's kind.
package history;

public class SessionUpdate {
    public final Object session;
    public final int kind;

    public SessionUpdate(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
