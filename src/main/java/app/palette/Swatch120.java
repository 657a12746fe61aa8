/*
 * A shared swatch built with id 120 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch120 extends ColorSwatchBase {
    public static final Swatch120 INSTANCE = new Swatch120(120, 0);

    @Override
    public final long getArgb() {
        return 4294572470L;
    }

    public Swatch120(int id, int vararg) {
        super(id, vararg);
    }
}
