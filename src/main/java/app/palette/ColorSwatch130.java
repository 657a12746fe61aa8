/*
 * Swatch id 130 taking its built-in value from Swatch105.INSTANCE, the variant named by
 * ColorSwatch106.
 */
package app.palette;

public final class ColorSwatch130 extends ColorSwatchBase {
    public static final ColorSwatch130 instance = new ColorSwatch130(130, 0);

    @Override
    public long getArgb() {
        return Swatch105.INSTANCE.getArgb();
    }

    public ColorSwatch130(int id, int reserved) {
        super(id, reserved);
    }
}
