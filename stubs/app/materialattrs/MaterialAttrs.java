// Stands in for the Material Components text-appearance styleable (letter spacing and font
// variation settings) under an invented name. Index 0 is the letter spacing, 1 the font variation
// settings; 2 and 3 are the library's own attributes, not defined here (0).
package app.materialattrs;

public final class MaterialAttrs {
    public static final int[] MATERIAL_TEXT_APPEARANCE = {
        android.R.attr.letterSpacing, android.R.attr.fontVariationSettings, 0, 0
    };

    private MaterialAttrs() {
    }
}
