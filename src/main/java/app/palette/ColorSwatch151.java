/*
 * Swatch id 151 whose constant equals ColorSwatch154's; as separate ids the two can be overridden
 * independently.
 */
package app.palette;

public final class ColorSwatch151 extends ColorSwatchBase {
    public static final ColorSwatch151 instance = new ColorSwatch151(151, 0);

    @Override
    public long getArgb() {
        return 4294961979L;
    }

    public ColorSwatch151(int id, int reserved) {
        super(id, reserved);
    }
}
