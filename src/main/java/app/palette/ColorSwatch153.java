/*
 * Swatch id 153 supplying a fixed built-in colour that a stored colour for id 153 replaces.
 */
package app.palette;

public final class ColorSwatch153 extends ColorSwatchBase {
    public static final ColorSwatch153 instance = new ColorSwatch153(153, 0);

    @Override
    public long getArgb() {
        return 4284790262L;
    }

    public ColorSwatch153(int id, int reserved) {
        super(id, reserved);
    }
}
