/*
 * A shared id-44 swatch that returns Swatch7's getArgb constant after reading Swatch7.INSTANCE,
 * which initializes that class.
 */
package app.palette;

public final class Swatch44 extends ColorSwatchBase {
    public static final Swatch44 INSTANCE = new Swatch44(44, 0);

    @Override
    public final long getArgb() {
        Swatch7.INSTANCE.getClass();
        return 4293212469L;
    }

    public Swatch44(int id, int vararg) {
        super(id, vararg);
    }
}
