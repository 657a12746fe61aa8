/*
 * Swatch id 104, the partner of ColorSwatch103: each names the other as variant. Its constant
 * matches ColorSwatch3 and ColorSwatch25.
 */
package app.palette;

public final class ColorSwatch104 extends ColorSwatchBase {
    public static final ColorSwatch104 instance = new ColorSwatch104(104, 0);

    @Override
    public ColorSwatchBase getVariant() {
        return ColorSwatch103.instance;
    }

    @Override
    public long getArgb() {
        return 4294826037L;
    }

    public ColorSwatch104(int id, int reserved) {
        super(id, reserved);
    }
}
