/*
 * A shared swatch built with id 111 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch111 extends ColorSwatchBase {
    public static final Swatch111 INSTANCE = new Swatch111(111, 0);

    @Override
    public final long getArgb() {
        return 4286780409L;
    }

    public Swatch111(int id, int vararg) {
        super(id, vararg);
    }
}
