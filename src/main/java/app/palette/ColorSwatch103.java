/*
 * Swatch id 103 with a fixed colour; getVariant returns ColorSwatch104, whose variant points back
 * here, making the two a pair.
 */
package app.palette;

public final class ColorSwatch103 extends ColorSwatchBase {
    public static final ColorSwatch103 instance = new ColorSwatch103(103, 0);

    @Override
    public ColorSwatchBase getVariant() {
        return ColorSwatch104.instance;
    }

    @Override
    public long getArgb() {
        return 4294967295L;
    }

    public ColorSwatch103(int id, int reserved) {
        super(id, reserved);
    }
}
