/*
 * Swatch id 26 with a literal equal to ColorSwatch103's, written out rather than delegated.
 */
package app.palette;

public final class ColorSwatch26 extends ColorSwatchBase {
    public static final ColorSwatch26 instance = new ColorSwatch26(26, 0);

    @Override
    public long getArgb() {
        return 4294967295L;
    }

    public ColorSwatch26(int id, int reserved) {
        super(id, reserved);
    }
}
