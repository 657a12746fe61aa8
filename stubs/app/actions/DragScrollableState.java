// Stand-in for a Compose foundation draggable state under an invented name: coerce keeps an offset
// within the state's bounds and project maps it to the drag's offset; nothing is laid out here, so
// there are no bounds and both keep the value.
package app.actions;

public class DragScrollableState {
    public float coerce(float value) {
        return value;
    }

    public float project(float value) {
        return value;
    }

    // app.actions.ComposeLambda kind 0 (the drag's scrolling logic): the drag amount to the packed
    // scroll delta and back (the amount in the low 32 bits as a float's bits); a dispatched delta is
    // all consumed (nothing is laid out).
    public Object scrollOffset;

    public float toLocalPixels(float value) {
        return value;
    }

    public long toScrollUnits(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float toPixelsFromUnits(long units) {
        return Float.intBitsToFloat((int) units);
    }

    public long dispatchScroll(Object scrollOffset, long delta, int source) {
        return delta;
    }
}
