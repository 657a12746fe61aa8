/*
 * Swatch id 123 borrowing ColorSwatch108's built-in constant, so a colour stored for id 108 does
 * not reach it.
 */
package app.palette;

public final class ColorSwatch123 extends ColorSwatchBase {
    public static final ColorSwatch123 instance = new ColorSwatch123(123, 0);

    @Override
    public long getArgb() {
        return ColorSwatch108.instance.getArgb();
    }

    public ColorSwatch123(int id, int reserved) {
        super(id, reserved);
    }
}
