/*
 * Swatch id 29 with the same literal as ColorSwatch106, stored separately from it.
 */
package app.palette;

public final class ColorSwatch29 extends ColorSwatchBase {
    public static final ColorSwatch29 instance = new ColorSwatch29(29, 0);

    @Override
    public long getArgb() {
        return 4293212469L;
    }

    public ColorSwatch29(int id, int reserved) {
        super(id, reserved);
    }
}
