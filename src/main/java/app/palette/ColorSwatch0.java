/*
 * Swatch id 0 with built-in value 0, which a stored colour for id 0 overrides.
 */
package app.palette;

public final class ColorSwatch0 extends ColorSwatchBase {
    public static final ColorSwatch0 instance = new ColorSwatch0(0, 0);

    @Override
    public long getArgb() {
        return 0L;
    }

    public ColorSwatch0(int id, int reserved) {
        super(id, reserved);
    }
}
