// Stand-in for Compose ui-text's TextRange(start, end) under an invented name: start in the high 32
// bits, end in the low 32 (PackedOffset reads them back).
package app.text;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
