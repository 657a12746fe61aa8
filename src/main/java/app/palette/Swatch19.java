/*
 * A shared swatch built with id 19 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch19 extends ColorSwatchBase {
    public static final Swatch19 INSTANCE = new Swatch19(19, 0);

    @Override
    public final long getArgb() {
        return 4284955319L;
    }

    public Swatch19(int id, int vararg) {
        super(id, vararg);
    }
}
