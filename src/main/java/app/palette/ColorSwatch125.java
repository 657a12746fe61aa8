/*
 * Swatch id 125 returning ColorSwatch104's built-in constant; only a colour stored under id 125
 * changes it.
 */
package app.palette;

public final class ColorSwatch125 extends ColorSwatchBase {
    public static final ColorSwatch125 instance = new ColorSwatch125(125, 0);

    @Override
    public long getArgb() {
        return ColorSwatch104.instance.getArgb();
    }

    public ColorSwatch125(int id, int reserved) {
        super(id, reserved);
    }
}
