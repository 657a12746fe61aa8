/*
 * A shared swatch built with id 46 whose getArgb returns the same constant as Swatch41 and
 * Swatch121.
 */
package app.palette;

public final class Swatch46 extends ColorSwatchBase {
    public static final Swatch46 INSTANCE = new Swatch46(46, 0);

    @Override
    public final long getArgb() {
        return 4294826037L;
    }

    public Swatch46(int id, int vararg) {
        super(id, vararg);
    }
}
