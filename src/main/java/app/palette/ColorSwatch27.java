/*
 * Swatch id 27 whose literal matches ColorSwatch108's, held independently of that class.
 */
package app.palette;

public final class ColorSwatch27 extends ColorSwatchBase {
    public static final ColorSwatch27 instance = new ColorSwatch27(27, 0);

    @Override
    public long getArgb() {
        return 4279592384L;
    }

    public ColorSwatch27(int id, int reserved) {
        super(id, reserved);
    }
}
