/*
 * Swatch id 28 with a literal matching ColorSwatch6's; editing one leaves the other unchanged.
 */
package app.palette;

public final class ColorSwatch28 extends ColorSwatchBase {
    public static final ColorSwatch28 instance = new ColorSwatch28(28, 0);

    @Override
    public long getArgb() {
        return 4281896508L;
    }

    public ColorSwatch28(int id, int reserved) {
        super(id, reserved);
    }
}
