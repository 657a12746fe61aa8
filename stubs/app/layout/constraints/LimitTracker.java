// Stands in for Compose ui's Constraints under an invented name. The value packs the maximum width
// (high 32 bits) and height (low 32 bits); this packing is the stand-in's own. Empty when either
// maximum is zero, as LimitTracker(0L) is.
package app.layout.constraints;

public final class LimitTracker {
    public final long value;
    public final int maxWidth;
    public final int maxHeight;

    public LimitTracker(long value) {
        this.value = value;
        this.maxWidth = (int) (value >> 32);
        this.maxHeight = (int) value;
    }

    public boolean isEmpty() {
        return maxWidth == 0 || maxHeight == 0;
    }
}
