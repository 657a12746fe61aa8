/*
 * A shared swatch built with id 116 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch116 extends ColorSwatchBase {
    public static final Swatch116 INSTANCE = new Swatch116(116, 0);

    @Override
    public final long getArgb() {
        return 4286896121L;
    }

    public Swatch116(int id, int vararg) {
        super(id, vararg);
    }
}
