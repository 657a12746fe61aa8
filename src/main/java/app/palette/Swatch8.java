/*
 * A shared id-8 swatch paired with Swatch7, so calling getVariant twice lands back on
 * Swatch8.INSTANCE; its getArgb matches Swatch105.
 */
package app.palette;

public final class Swatch8 extends ColorSwatchBase {
    public static final Swatch8 INSTANCE = new Swatch8(8, 0);

    @Override
    public final long getArgb() {
        return 4294675456L;
    }

    @Override
    public final ColorSwatchBase getVariant() {
        return Swatch7.INSTANCE;
    }

    public Swatch8(int id, int vararg) {
        super(id, vararg);
    }
}
