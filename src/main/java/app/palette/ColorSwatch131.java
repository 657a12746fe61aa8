/*
 * Swatch id 131 reusing ColorSwatch103's constant, which ColorSwatch126 returns too; overrides
 * apply per id.
 */
package app.palette;

public final class ColorSwatch131 extends ColorSwatchBase {
    public static final ColorSwatch131 instance = new ColorSwatch131(131, 0);

    @Override
    public long getArgb() {
        return ColorSwatch103.instance.getArgb();
    }

    public ColorSwatch131(int id, int reserved) {
        super(id, reserved);
    }
}
