/*
 * A shared swatch built with id 144 whose getArgb returns the same constant as Swatch20 and
 * Swatch48.
 */
package app.palette;

public final class Swatch144 extends ColorSwatchBase {
    public static final Swatch144 INSTANCE = new Swatch144(144, 0);

    @Override
    public final long getArgb() {
        return 4283215696L;
    }

    public Swatch144(int id, int vararg) {
        super(id, vararg);
    }
}
