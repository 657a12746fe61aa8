// Stand-in for Compose ui/foundation; only the members that callers use.
package lazy;

public class ComposableContent {

    public Object getIndex(Object p0) {
        return null;
    }

    public Object getKey(int p0) {
        return null;
    }

    public lazy.ComposableContent invoke() {
        return null;
    }

    public Object itemCount() {
        return null;
    }
}
