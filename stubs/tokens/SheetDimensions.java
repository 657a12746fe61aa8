// Stand-in for Compose material3's dialog size tokens under an invented name: the width a dialog's
// surface takes and the most height it may grow to. Nothing is measured here, so both are
// Dp.Unspecified (NaN).
package tokens;

public final class SheetDimensions {
    public static final float width = Float.NaN;
    public static final float maxHeight = Float.NaN;

    private SheetDimensions() {
    }
}
