/*
 * Swatch id 21 returning ColorSwatch3's constant through getArgb, so a colour stored for id 3 does
 * not reach it.
 */
package app.palette;

public final class ColorSwatch21 extends ColorSwatchBase {
    public static final ColorSwatch21 instance = new ColorSwatch21(21, 0);

    @Override
    public long getArgb() {
        return ColorSwatch3.instance.getArgb();
    }

    public ColorSwatch21(int id, int reserved) {
        super(id, reserved);
    }
}
