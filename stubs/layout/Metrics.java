// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class Metrics {

    public Object getDotRadius() {
        return null;
    }

    public Object getInnerGap() {
        return null;
    }

    public Object getLeftOffset() {
        return null;
    }

    public Object getRightOffset() {
        return null;
    }

    public float getSize() {
        return 0;
    }

    public Object getTopOffset() {
        return null;
    }
}
