/*
 * A shared swatch built with id 38 whose getArgb returns the same constant as Swatch39.
 */
package app.palette;

public final class Swatch38 extends ColorSwatchBase {
    public static final Swatch38 INSTANCE = new Swatch38(38, 0);

    @Override
    public final long getArgb() {
        return 4280361249L;
    }

    public Swatch38(int id, int vararg) {
        super(id, vararg);
    }
}
