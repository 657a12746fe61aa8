/*
 * Swatch id 32 whose built-in value comes from Swatch4.INSTANCE, the variant named by
 * ColorSwatch3.
 */
package app.palette;

public final class ColorSwatch32 extends ColorSwatchBase {
    public static final ColorSwatch32 instance = new ColorSwatch32(32, 0);

    @Override
    public long getArgb() {
        return Swatch4.INSTANCE.getArgb();
    }

    public ColorSwatch32(int id, int reserved) {
        super(id, reserved);
    }
}
