/*
 * A shared swatch built with id 45 whose getArgb returns the same constant as Swatch145.
 */
package app.palette;

public final class Swatch45 extends ColorSwatchBase {
    public static final Swatch45 INSTANCE = new Swatch45(45, 0);

    @Override
    public final long getArgb() {
        return 4294940672L;
    }

    public Swatch45(int id, int vararg) {
        super(id, vararg);
    }
}
