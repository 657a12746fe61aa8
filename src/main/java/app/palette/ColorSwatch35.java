/*
 * Swatch id 35 taking its built-in value from Swatch5.INSTANCE, the variant named by ColorSwatch6.
 */
package app.palette;

public final class ColorSwatch35 extends ColorSwatchBase {
    public static final ColorSwatch35 instance = new ColorSwatch35(35, 0);

    @Override
    public long getArgb() {
        return Swatch5.INSTANCE.getArgb();
    }

    public ColorSwatch35(int id, int reserved) {
        super(id, reserved);
    }
}
