// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class NodeDrawScope {
    public drawing.CanvasScope canvasScope;

    public Object drawContent() {
        return null;
    }

    // Dp.toPx at the stand-in's density of 1.
    public float toPx(float dp) {
        return dp;
    }
}
