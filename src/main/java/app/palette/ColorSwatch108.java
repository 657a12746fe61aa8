/*
 * Swatch id 108 with a fixed colour reused by ColorSwatch123, 127 and 136; getVariant returns
 * Swatch107.INSTANCE.
 */
package app.palette;

public final class ColorSwatch108 extends ColorSwatchBase {
    public static final ColorSwatch108 instance = new ColorSwatch108(108, 0);

    @Override
    public ColorSwatchBase getVariant() {
        return Swatch107.INSTANCE;
    }

    @Override
    public long getArgb() {
        return 4279592384L;
    }

    public ColorSwatch108(int id, int reserved) {
        super(id, reserved);
    }
}
