/*
 * Swatch id 23 reusing ColorSwatch6's built-in constant, which ColorSwatch28 and ColorSwatch34
 * also yield.
 */
package app.palette;

public final class ColorSwatch23 extends ColorSwatchBase {
    public static final ColorSwatch23 instance = new ColorSwatch23(23, 0);

    @Override
    public long getArgb() {
        return ColorSwatch6.instance.getArgb();
    }

    public ColorSwatch23(int id, int reserved) {
        super(id, reserved);
    }
}
