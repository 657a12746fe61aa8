/*
 * A shared swatch built with id 119 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch119 extends ColorSwatchBase {
    public static final Swatch119 INSTANCE = new Swatch119(119, 0);

    @Override
    public final long getArgb() {
        return 4294546937L;
    }

    public Swatch119(int id, int vararg) {
        super(id, vararg);
    }
}
