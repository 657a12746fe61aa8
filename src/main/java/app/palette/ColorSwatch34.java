/*
 * Swatch id 34 reusing ColorSwatch6's built-in constant, as ColorSwatch23 also does.
 */
package app.palette;

public final class ColorSwatch34 extends ColorSwatchBase {
    public static final ColorSwatch34 instance = new ColorSwatch34(34, 0);

    @Override
    public long getArgb() {
        return ColorSwatch6.instance.getArgb();
    }

    public ColorSwatch34(int id, int reserved) {
        super(id, reserved);
    }
}
