/*
 * A shared swatch built with id 20 whose getArgb returns the same constant as Swatch48 and
 * Swatch144.
 */
package app.palette;

public final class Swatch20 extends ColorSwatchBase {
    public static final Swatch20 INSTANCE = new Swatch20(20, 0);

    @Override
    public final long getArgb() {
        return 4283215696L;
    }

    public Swatch20(int id, int vararg) {
        super(id, vararg);
    }
}
