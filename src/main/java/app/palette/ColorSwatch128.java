/*
 * Swatch id 128 whose built-in value is whatever Swatch107.INSTANCE.getArgb() returns, the variant
 * of ColorSwatch108.
 */
package app.palette;

public final class ColorSwatch128 extends ColorSwatchBase {
    public static final ColorSwatch128 instance = new ColorSwatch128(128, 0);

    @Override
    public long getArgb() {
        return Swatch107.INSTANCE.getArgb();
    }

    public ColorSwatch128(int id, int reserved) {
        super(id, reserved);
    }
}
