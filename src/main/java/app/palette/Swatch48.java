/*
 * A shared swatch built with id 48 whose getArgb returns the same constant as Swatch20 and
 * Swatch144.
 */
package app.palette;

public final class Swatch48 extends ColorSwatchBase {
    public static final Swatch48 INSTANCE = new Swatch48(48, 0);

    @Override
    public final long getArgb() {
        return 4283215696L;
    }

    public Swatch48(int id, int vararg) {
        super(id, vararg);
    }
}
