/*
 * A shared swatch built with id 39 whose getArgb returns the same constant as Swatch38.
 */
package app.palette;

public final class Swatch39 extends ColorSwatchBase {
    public static final Swatch39 INSTANCE = new Swatch39(39, 0);

    @Override
    public final long getArgb() {
        return 4280361249L;
    }

    public Swatch39(int id, int vararg) {
        super(id, vararg);
    }
}
