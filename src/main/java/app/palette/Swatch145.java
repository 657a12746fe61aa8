/*
 * A shared swatch built with id 145 whose getArgb returns the same constant as Swatch45.
 */
package app.palette;

public final class Swatch145 extends ColorSwatchBase {
    public static final Swatch145 INSTANCE = new Swatch145(145, 0);

    @Override
    public final long getArgb() {
        return 4294940672L;
    }

    public Swatch145(int id, int vararg) {
        super(id, vararg);
    }
}
