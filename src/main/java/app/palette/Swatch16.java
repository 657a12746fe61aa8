/*
 * A shared swatch built with id 16 whose getArgb returns the same constant as Swatch143.
 */
package app.palette;

public final class Swatch16 extends ColorSwatchBase {
    public static final Swatch16 INSTANCE = new Swatch16(16, 0);

    @Override
    public final long getArgb() {
        return 4294198070L;
    }

    public Swatch16(int id, int vararg) {
        super(id, vararg);
    }
}
