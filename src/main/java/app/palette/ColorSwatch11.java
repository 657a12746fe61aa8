/*
 * Swatch id 11 holding a fixed built-in colour; any stored colour for id 11 is returned instead.
 */
package app.palette;

public final class ColorSwatch11 extends ColorSwatchBase {
    public static final ColorSwatch11 instance = new ColorSwatch11(11, 0);

    @Override
    public long getArgb() {
        return 4293467747L;
    }

    public ColorSwatch11(int id, int reserved) {
        super(id, reserved);
    }
}
