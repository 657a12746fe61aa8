/*
 * Swatch id 154 with the same constant as ColorSwatch151, kept apart by its own id.
 */
package app.palette;

public final class ColorSwatch154 extends ColorSwatchBase {
    public static final ColorSwatch154 instance = new ColorSwatch154(154, 0);

    @Override
    public long getArgb() {
        return 4294961979L;
    }

    public ColorSwatch154(int id, int reserved) {
        super(id, reserved);
    }
}
