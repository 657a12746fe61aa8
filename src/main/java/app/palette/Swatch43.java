/*
 * A shared id-43 swatch that returns Swatch107's getArgb constant after reading
 * ColorSwatch6.instance, which initializes that class.
 */
package app.palette;

public final class Swatch43 extends ColorSwatchBase {
    public static final Swatch43 INSTANCE = new Swatch43(43, 0);

    @Override
    public final long getArgb() {
        ColorSwatch6.instance.getClass();
        return 4281896508L;
    }

    public Swatch43(int id, int vararg) {
        super(id, vararg);
    }
}
