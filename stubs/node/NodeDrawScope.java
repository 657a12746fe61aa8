// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class NodeDrawScope {
    public drawing.CanvasScope canvasScope;

    public Object drawContent() {
        return null;
    }

    public Object toPx(Object p0) {
        return null;
    }
}
