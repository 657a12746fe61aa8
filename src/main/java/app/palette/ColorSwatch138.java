/*
 * Swatch id 138 with a fixed colour constant equal to ColorSwatch40's; stored colours still apply
 * per id.
 */
package app.palette;

public final class ColorSwatch138 extends ColorSwatchBase {
    public static final ColorSwatch138 instance = new ColorSwatch138(138, 0);

    @Override
    public long getArgb() {
        return 4282532418L;
    }

    public ColorSwatch138(int id, int reserved) {
        super(id, reserved);
    }
}
