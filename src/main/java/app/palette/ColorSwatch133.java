/*
 * Swatch id 133 that returns Swatch107.INSTANCE.getArgb(), like ColorSwatch128, as its built-in
 * value.
 */
package app.palette;

public final class ColorSwatch133 extends ColorSwatchBase {
    public static final ColorSwatch133 instance = new ColorSwatch133(133, 0);

    @Override
    public long getArgb() {
        return Swatch107.INSTANCE.getArgb();
    }

    public ColorSwatch133(int id, int reserved) {
        super(id, reserved);
    }
}
