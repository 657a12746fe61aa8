/*
 * Swatch id 129 returning ColorSwatch106's built-in constant; a colour stored under id 129 can
 * still override it.
 */
package app.palette;

public final class ColorSwatch129 extends ColorSwatchBase {
    public static final ColorSwatch129 instance = new ColorSwatch129(129, 0);

    @Override
    public long getArgb() {
        return ColorSwatch106.instance.getArgb();
    }

    public ColorSwatch129(int id, int reserved) {
        super(id, reserved);
    }
}
