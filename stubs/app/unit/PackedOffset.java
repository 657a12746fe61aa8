// Stand-in for Compose ui's packed two-int values under an invented name: an IntSize/IntOffset
// boxed (packed), and TextRange's start and end (high and low 32 bits).
package app.unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
