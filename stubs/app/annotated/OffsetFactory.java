// Stands in for Compose ui-text's TextRange(start, end) under an invented name: start in the high
// 32 bits and end in the low, as TextRange packs them.
package app.annotated;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
