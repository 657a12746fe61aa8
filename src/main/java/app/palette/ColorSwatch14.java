/*
 * Swatch id 14 with its own fixed colour constant, overridable by a colour stored under 14.
 */
package app.palette;

public final class ColorSwatch14 extends ColorSwatchBase {
    public static final ColorSwatch14 instance = new ColorSwatch14(14, 0);

    @Override
    public long getArgb() {
        return 4278430196L;
    }

    public ColorSwatch14(int id, int reserved) {
        super(id, reserved);
    }
}
