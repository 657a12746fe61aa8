// Stands in for the text-appearance styleable of the Material Components library under an invented
// name. The indices follow TextAppearance's reads: text size, typeface, style, colour, hint and link
// colours, shadow colour, dx, dy and radius, font family, then the library's own attributes (not
// defined here: 0), of which 14 is all caps.
package app.attrs;

public final class AppAttrs {
    public static final int[] TEXT_APPEARANCE = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
        android.R.attr.shadowRadius, android.R.attr.fontFamily, 0, 0, 0, android.R.attr.textAllCaps
    };

    private AppAttrs() {
    }
}
