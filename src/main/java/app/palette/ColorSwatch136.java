/*
 * Swatch id 136 reusing ColorSwatch108's constant directly through getArgb, bypassing the
 * stored-colour lookup for 108.
 */
package app.palette;

public final class ColorSwatch136 extends ColorSwatchBase {
    public static final ColorSwatch136 instance = new ColorSwatch136(136, 0);

    @Override
    public long getArgb() {
        return ColorSwatch108.instance.getArgb();
    }

    public ColorSwatch136(int id, int reserved) {
        super(id, reserved);
    }
}
