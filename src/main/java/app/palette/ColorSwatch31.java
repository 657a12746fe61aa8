/*
 * Swatch id 31 returning ColorSwatch3's constant, as ColorSwatch21 does; overrides are looked up
 * by id 31.
 */
package app.palette;

public final class ColorSwatch31 extends ColorSwatchBase {
    public static final ColorSwatch31 instance = new ColorSwatch31(31, 0);

    @Override
    public long getArgb() {
        return ColorSwatch3.instance.getArgb();
    }

    public ColorSwatch31(int id, int reserved) {
        super(id, reserved);
    }
}
