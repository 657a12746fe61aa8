/*
 * Swatch id 12 with a fixed colour constant, overridable through a colour stored for id 12.
 */
package app.palette;

public final class ColorSwatch12 extends ColorSwatchBase {
    public static final ColorSwatch12 instance = new ColorSwatch12(12, 0);

    @Override
    public long getArgb() {
        return 4287349578L;
    }

    public ColorSwatch12(int id, int reserved) {
        super(id, reserved);
    }
}
