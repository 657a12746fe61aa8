/*
 * A shared swatch built with id 18 whose getArgb returns the same constant as Swatch147.
 */
package app.palette;

public final class Swatch18 extends ColorSwatchBase {
    public static final Swatch18 INSTANCE = new Swatch18(18, 0);

    @Override
    public final long getArgb() {
        return 4294961979L;
    }

    public Swatch18(int id, int vararg) {
        super(id, vararg);
    }
}
