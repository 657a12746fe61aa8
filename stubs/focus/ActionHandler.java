// Stand-in for Compose ui/foundation; only the members that callers use.
package focus;

public class ActionHandler {

    public Object handle(Integer p0) {
        return null;
    }

    public Object kick(String p0) {
        return null;
    }

    public Object select(String p0) {
        return null;
    }
}
