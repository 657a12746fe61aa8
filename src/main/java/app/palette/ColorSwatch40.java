/*
 * Swatch id 40 with a fixed colour literal, the same one ColorSwatch138 holds.
 */
package app.palette;

public final class ColorSwatch40 extends ColorSwatchBase {
    public static final ColorSwatch40 instance = new ColorSwatch40(40, 0);

    @Override
    public long getArgb() {
        return 4282532418L;
    }

    public ColorSwatch40(int id, int reserved) {
        super(id, reserved);
    }
}
