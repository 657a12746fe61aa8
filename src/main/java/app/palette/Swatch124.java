/*
 * A shared id-124 swatch that returns Swatch107's getArgb constant after reading
 * Swatch107.INSTANCE, which initializes that class.
 */
package app.palette;

public final class Swatch124 extends ColorSwatchBase {
    public static final Swatch124 INSTANCE = new Swatch124(124, 0);

    @Override
    public final long getArgb() {
        Swatch107.INSTANCE.getClass();
        return 4281896508L;
    }

    public Swatch124(int id, int vararg) {
        super(id, vararg);
    }
}
