// Stand-in for Compose foundation's scrolling logic under an invented name: converts a drag amount
// to the packed scroll delta and back (the amount in the low 32 bits as a float's bits) and
// dispatches a delta, which is all consumed here (nothing is laid out).
package app.actions;

public class DragScrollableState {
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
