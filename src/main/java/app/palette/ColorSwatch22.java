/*
 * Swatch id 22 whose built-in value is whatever Swatch5.INSTANCE.getArgb() returns, as for
 * ColorSwatch35.
 */
package app.palette;

public final class ColorSwatch22 extends ColorSwatchBase {
    public static final ColorSwatch22 instance = new ColorSwatch22(22, 0);

    @Override
    public long getArgb() {
        return Swatch5.INSTANCE.getArgb();
    }

    public ColorSwatch22(int id, int reserved) {
        super(id, reserved);
    }
}
