// Stand-in for a library's session record under an invented name (passed on in a SessionUpdate).
package history;

public class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }
}
