/*
 * Swatch id 9 with a fixed built-in colour; a colour stored under id 9 wins.
 */
package app.palette;

public final class ColorSwatch9 extends ColorSwatchBase {
    public static final ColorSwatch9 instance = new ColorSwatch9(9, 0);

    @Override
    public long getArgb() {
        return 4290690750L;
    }

    public ColorSwatch9(int id, int reserved) {
        super(id, reserved);
    }
}
