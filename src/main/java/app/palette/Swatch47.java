/*
 * A shared id-47 swatch that returns Swatch4's getArgb constant after reading Swatch4.INSTANCE,
 * which initializes that class.
 */
package app.palette;

public final class Swatch47 extends ColorSwatchBase {
    public static final Swatch47 INSTANCE = new Swatch47(47, 0);

    @Override
    public final long getArgb() {
        Swatch4.INSTANCE.getClass();
        return 4294967295L;
    }

    public Swatch47(int id, int vararg) {
        super(id, vararg);
    }
}
