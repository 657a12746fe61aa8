/*
 * Swatch id 13 supplying a fixed colour constant unless a colour is stored under id 13.
 */
package app.palette;

public final class ColorSwatch13 extends ColorSwatchBase {
    public static final ColorSwatch13 instance = new ColorSwatch13(13, 0);

    @Override
    public long getArgb() {
        return 4294940672L;
    }

    public ColorSwatch13(int id, int reserved) {
        super(id, reserved);
    }
}
