/*
 * Swatch id 3 with a fixed colour reused by ColorSwatch21 and ColorSwatch31; getVariant returns
 * Swatch4.INSTANCE rather than null.
 */
package app.palette;

public final class ColorSwatch3 extends ColorSwatchBase {
    public static final ColorSwatch3 instance = new ColorSwatch3(3, 0);

    @Override
    public ColorSwatchBase getVariant() {
        return Swatch4.INSTANCE;
    }

    @Override
    public long getArgb() {
        return 4294826037L;
    }

    public ColorSwatch3(int id, int reserved) {
        super(id, reserved);
    }
}
