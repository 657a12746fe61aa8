/*
 * A shared swatch built with id 146 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch146 extends ColorSwatchBase {
    public static final Swatch146 INSTANCE = new Swatch146(146, 0);

    @Override
    public final long getArgb() {
        return 4288585374L;
    }

    public Swatch146(int id, int vararg) {
        super(id, vararg);
    }
}
