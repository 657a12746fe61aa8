/*
 * A shared swatch built with id 112 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch112 extends ColorSwatchBase {
    public static final Swatch112 INSTANCE = new Swatch112(112, 0);

    @Override
    public final long getArgb() {
        return 4294559488L;
    }

    public Swatch112(int id, int vararg) {
        super(id, vararg);
    }
}
