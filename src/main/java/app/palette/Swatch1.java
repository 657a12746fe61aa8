/*
 * A shared swatch built with id 1 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch1 extends ColorSwatchBase {
    public static final Swatch1 INSTANCE = new Swatch1(1, 0);

    @Override
    public final long getArgb() {
        return 4278255360L;
    }

    public Swatch1(int id, int vararg) {
        super(id, vararg);
    }
}
