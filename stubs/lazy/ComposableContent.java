// Stand-in for Compose ui/foundation; only the members that callers use.
package lazy;

public class ComposableContent {

    public int getIndex(Object p0) {
        return -1;
    }

    public Object getKey(int p0) {
        return null;
    }

    public lazy.ComposableContent invoke() {
        return null;
    }

    public int itemCount() {
        return 0;
    }
}
