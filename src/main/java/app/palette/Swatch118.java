/*
 * A shared swatch built with id 118 whose getArgb always returns one fixed constant.
 */
package app.palette;

public final class Swatch118 extends ColorSwatchBase {
    public static final Swatch118 INSTANCE = new Swatch118(118, 0);

    @Override
    public final long getArgb() {
        return 4286180352L;
    }

    public Swatch118(int id, int vararg) {
        super(id, vararg);
    }
}
