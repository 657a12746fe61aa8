/*
 * A shared swatch built with id 143 whose getArgb returns the same constant as Swatch16.
 */
package app.palette;

public final class Swatch143 extends ColorSwatchBase {
    public static final Swatch143 INSTANCE = new Swatch143(143, 0);

    @Override
    public final long getArgb() {
        return 4294198070L;
    }

    public Swatch143(int id, int vararg) {
        super(id, vararg);
    }
}
