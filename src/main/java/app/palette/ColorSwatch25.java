/*
 * Swatch id 25 holding its own copy of the constant used by ColorSwatch3 and ColorSwatch104.
 */
package app.palette;

public final class ColorSwatch25 extends ColorSwatchBase {
    public static final ColorSwatch25 instance = new ColorSwatch25(25, 0);

    @Override
    public long getArgb() {
        return 4294826037L;
    }

    public ColorSwatch25(int id, int reserved) {
        super(id, reserved);
    }
}
