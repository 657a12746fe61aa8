/*
 * A shared id-117 swatch that returns Swatch105's getArgb constant after reading
 * Swatch105.INSTANCE, which initializes that class.
 */
package app.palette;

public final class Swatch117 extends ColorSwatchBase {
    public static final Swatch117 INSTANCE = new Swatch117(117, 0);

    @Override
    public final long getArgb() {
        Swatch105.INSTANCE.getClass();
        return 4294675456L;
    }

    public Swatch117(int id, int vararg) {
        super(id, vararg);
    }
}
