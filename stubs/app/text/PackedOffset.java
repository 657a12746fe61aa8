// Stand-in for Compose ui-text TextRange's start, end and length (TextRange.start-impl, end-impl,
// length-impl) on the packed value, under an invented name: start in the high 32 bits, end in the low 32.
package app.text;

public final class PackedOffset {
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int length(long packed) {
        return Math.max(start(packed), end(packed)) - Math.min(start(packed), end(packed));
    }

    // app.ui.compose8.ComposeLambda 6 and PuzzleScreenLambda: the TextRange as a boxed value, and its equality

    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    // app.ui.compose4.CursorPositionHandler: a static int of TextRange that R8 left read and unused
    public static int initialValue;

    // app.ui.PuzzleScreenLambda (the cursor modifier): TextRange.collapsed, start equal to end
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
