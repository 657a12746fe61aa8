/*
 * A shared swatch built with id 148 whose getArgb returns the same constant as Swatch17.
 */
package app.palette;

public final class Swatch148 extends ColorSwatchBase {
    public static final Swatch148 INSTANCE = new Swatch148(148, 0);

    @Override
    public final long getArgb() {
        return 4280391411L;
    }

    public Swatch148(int id, int vararg) {
        super(id, vararg);
    }
}
