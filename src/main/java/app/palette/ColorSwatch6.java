/*
 * Swatch id 6 with a fixed colour that ColorSwatch23 and ColorSwatch34 reuse; getVariant returns
 * Swatch5.INSTANCE.
 */
package app.palette;

public final class ColorSwatch6 extends ColorSwatchBase {
    public static final ColorSwatch6 instance = new ColorSwatch6(6, 0);

    @Override
    public ColorSwatchBase getVariant() {
        return Swatch5.INSTANCE;
    }

    @Override
    public long getArgb() {
        return 4281896508L;
    }

    public ColorSwatch6(int id, int reserved) {
        super(id, reserved);
    }
}
