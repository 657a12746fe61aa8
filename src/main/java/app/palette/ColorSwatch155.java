/*
 * Swatch id 155 with a fixed built-in colour, used only when no colour is stored for 155.
 */
package app.palette;

public final class ColorSwatch155 extends ColorSwatchBase {
    public static final ColorSwatch155 instance = new ColorSwatch155(155, 0);

    @Override
    public long getArgb() {
        return 4286141768L;
    }

    public ColorSwatch155(int id, int reserved) {
        super(id, reserved);
    }
}
