/*
 * A shared swatch built with id 17 whose getArgb returns the same constant as Swatch148.
 */
package app.palette;

public final class Swatch17 extends ColorSwatchBase {
    public static final Swatch17 INSTANCE = new Swatch17(17, 0);

    @Override
    public final long getArgb() {
        return 4280391411L;
    }

    public Swatch17(int id, int vararg) {
        super(id, vararg);
    }
}
