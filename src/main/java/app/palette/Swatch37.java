/*
 * A shared swatch built with id 37 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch37 extends ColorSwatchBase {
    public static final Swatch37 INSTANCE = new Swatch37(37, 0);

    @Override
    public final long getArgb() {
        return 4278190080L;
    }

    public Swatch37(int id, int vararg) {
        super(id, vararg);
    }
}
