// Stand-in for Compose ui's TextRange under an invented name: NONE is the empty range at 0, packed
// (start in the upper, end in the lower 32 bits).
package textranges;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }
}
