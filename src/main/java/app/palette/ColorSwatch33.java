/*
 * Swatch id 33 returning Swatch7.INSTANCE.getArgb() as its built-in value, like ColorSwatch24.
 */
package app.palette;

public final class ColorSwatch33 extends ColorSwatchBase {
    public static final ColorSwatch33 instance = new ColorSwatch33(33, 0);

    @Override
    public long getArgb() {
        return Swatch7.INSTANCE.getArgb();
    }

    public ColorSwatch33(int id, int reserved) {
        super(id, reserved);
    }
}
