/*
 * Swatch id 24 taking its built-in value from Swatch7.INSTANCE, the same source ColorSwatch33
 * uses.
 */
package app.palette;

public final class ColorSwatch24 extends ColorSwatchBase {
    public static final ColorSwatch24 instance = new ColorSwatch24(24, 0);

    @Override
    public long getArgb() {
        return Swatch7.INSTANCE.getArgb();
    }

    public ColorSwatch24(int id, int reserved) {
        super(id, reserved);
    }
}
