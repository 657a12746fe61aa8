/*
 * Swatch id 127 sharing ColorSwatch108's constant through getArgb, as ColorSwatch123 and 136 also
 * do.
 */
package app.palette;

public final class ColorSwatch127 extends ColorSwatchBase {
    public static final ColorSwatch127 instance = new ColorSwatch127(127, 0);

    @Override
    public long getArgb() {
        return ColorSwatch108.instance.getArgb();
    }

    public ColorSwatch127(int id, int reserved) {
        super(id, reserved);
    }
}
