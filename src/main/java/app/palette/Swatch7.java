/*
 * A shared id-7 swatch paired with Swatch8: getVariant returns Swatch8.INSTANCE, and that swatch's
 * getVariant returns Swatch7.INSTANCE again.
 */
package app.palette;

public final class Swatch7 extends ColorSwatchBase {
    public static final Swatch7 INSTANCE = new Swatch7(7, 0);

    @Override
    public final long getArgb() {
        return 4293212469L;
    }

    @Override
    public final ColorSwatchBase getVariant() {
        return Swatch8.INSTANCE;
    }

    public Swatch7(int id, int vararg) {
        super(id, vararg);
    }
}
