/*
 * A shared swatch built with id 142 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch142 extends ColorSwatchBase {
    public static final Swatch142 INSTANCE = new Swatch142(142, 0);

    @Override
    public final long getArgb() {
        return 4288423856L;
    }

    public Swatch142(int id, int vararg) {
        super(id, vararg);
    }
}
