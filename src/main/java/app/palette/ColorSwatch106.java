/*
 * Swatch id 106 with a fixed colour that ColorSwatch129 and ColorSwatch134 reuse; getVariant
 * returns Swatch105.INSTANCE.
 */
package app.palette;

public final class ColorSwatch106 extends ColorSwatchBase {
    public static final ColorSwatch106 instance = new ColorSwatch106(106, 0);

    @Override
    public ColorSwatchBase getVariant() {
        return Swatch105.INSTANCE;
    }

    @Override
    public long getArgb() {
        return 4293212469L;
    }

    public ColorSwatch106(int id, int reserved) {
        super(id, reserved);
    }
}
