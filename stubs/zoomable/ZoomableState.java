// Stand-in for a zoomable image library's state: zoomTo as the decompiled state machine calls it,
// with its own continuation. Here the zoom is set at once.
package zoomable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ZoomableState {
    public float zoom = 1.0f;

    public Object zoomTo(float zoom, Object callback, Continuation<?> continuation) {
        this.zoom = zoom;
        return Unit.INSTANCE;
    }
}
