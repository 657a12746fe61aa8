/*
 * Swatch id 126 that returns ColorSwatch103's constant via getArgb, ignoring colours stored for id
 * 103.
 */
package app.palette;

public final class ColorSwatch126 extends ColorSwatchBase {
    public static final ColorSwatch126 instance = new ColorSwatch126(126, 0);

    @Override
    public long getArgb() {
        return ColorSwatch103.instance.getArgb();
    }

    public ColorSwatch126(int id, int reserved) {
        super(id, reserved);
    }
}
