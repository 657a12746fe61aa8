/*
 * A shared id-41 swatch that returns Swatch46's getArgb constant after reading
 * ColorSwatch3.instance, which initializes that class.
 */
package app.palette;

public final class Swatch41 extends ColorSwatchBase {
    public static final Swatch41 INSTANCE = new Swatch41(41, 0);

    @Override
    public final long getArgb() {
        ColorSwatch3.instance.getClass();
        return 4294826037L;
    }

    public Swatch41(int id, int vararg) {
        super(id, vararg);
    }
}
