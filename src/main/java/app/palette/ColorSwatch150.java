/*
 * Swatch id 150 with a fixed built-in colour; getColor returns a stored colour for 150 first.
 */
package app.palette;

public final class ColorSwatch150 extends ColorSwatchBase {
    public static final ColorSwatch150 instance = new ColorSwatch150(150, 0);

    @Override
    public long getArgb() {
        return 4294198070L;
    }

    public ColorSwatch150(int id, int reserved) {
        super(id, reserved);
    }
}
