// Stand-in for the zoomable image library's lambda handed to zoomTo (R8 merged, selected by kind):
// it holds the state it reports to.
package listeners;

public final class ZoomCallback {
    public final Object state;
    public final int kind;

    public ZoomCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
