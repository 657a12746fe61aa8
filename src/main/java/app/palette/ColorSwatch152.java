/*
 * Swatch id 152 with a fixed colour constant, returned by getColor only when nothing is stored for
 * 152.
 */
package app.palette;

public final class ColorSwatch152 extends ColorSwatchBase {
    public static final ColorSwatch152 instance = new ColorSwatch152(152, 0);

    @Override
    public long getArgb() {
        return 4279858898L;
    }

    public ColorSwatch152(int id, int reserved) {
        super(id, reserved);
    }
}
