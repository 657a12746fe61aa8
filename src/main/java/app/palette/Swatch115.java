/*
 * A shared swatch built with id 115 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch115 extends ColorSwatchBase {
    public static final Swatch115 INSTANCE = new Swatch115(115, 0);

    @Override
    public final long getArgb() {
        return 4288256409L;
    }

    public Swatch115(int id, int vararg) {
        super(id, vararg);
    }
}
