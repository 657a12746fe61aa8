/*
 * Swatch id 134 reusing ColorSwatch106's built-in constant, the same value ColorSwatch129 and
 * ColorSwatch29 yield.
 */
package app.palette;

public final class ColorSwatch134 extends ColorSwatchBase {
    public static final ColorSwatch134 instance = new ColorSwatch134(134, 0);

    @Override
    public long getArgb() {
        return ColorSwatch106.instance.getArgb();
    }

    public ColorSwatch134(int id, int reserved) {
        super(id, reserved);
    }
}
