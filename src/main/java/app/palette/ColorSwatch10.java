/*
 * Swatch id 10 with a fixed built-in colour; a stored colour for id 10 takes precedence.
 */
package app.palette;

public final class ColorSwatch10 extends ColorSwatchBase {
    public static final ColorSwatch10 instance = new ColorSwatch10(10, 0);

    @Override
    public long getArgb() {
        return 4294951175L;
    }

    public ColorSwatch10(int id, int reserved) {
        super(id, reserved);
    }
}
