/*
 * Swatch id 135 taking its built-in value from Swatch105.INSTANCE, as ColorSwatch130 does.
 */
package app.palette;

public final class ColorSwatch135 extends ColorSwatchBase {
    public static final ColorSwatch135 instance = new ColorSwatch135(135, 0);

    @Override
    public long getArgb() {
        return Swatch105.INSTANCE.getArgb();
    }

    public ColorSwatch135(int id, int reserved) {
        super(id, reserved);
    }
}
