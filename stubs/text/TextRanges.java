// Stand-in for Compose ui-text's TextRange.Zero under an invented name: the packed empty range.
package text;

public class TextRanges {
    public static final long ZERO = 0L;
}
