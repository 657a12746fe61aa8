/*
 * A shared swatch built with id 147 whose getArgb returns the same constant as Swatch18.
 */
package app.palette;

public final class Swatch147 extends ColorSwatchBase {
    public static final Swatch147 INSTANCE = new Swatch147(147, 0);

    @Override
    public final long getArgb() {
        return 4294961979L;
    }

    public Swatch147(int id, int vararg) {
        super(id, vararg);
    }
}
