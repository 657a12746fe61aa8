/*
 * Swatch id 36 whose built-in value is whatever Swatch8.INSTANCE.getArgb() returns.
 */
package app.palette;

public final class ColorSwatch36 extends ColorSwatchBase {
    public static final ColorSwatch36 instance = new ColorSwatch36(36, 0);

    @Override
    public long getArgb() {
        return Swatch8.INSTANCE.getArgb();
    }

    public ColorSwatch36(int id, int reserved) {
        super(id, reserved);
    }
}
