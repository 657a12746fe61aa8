/*
 * A shared id-110 swatch whose getArgb repeats Swatch107's constant.
 */
package app.palette;

public final class Swatch110 extends ColorSwatchBase {
    public static final Swatch110 INSTANCE = new Swatch110(110, 0);

    @Override
    public final long getArgb() {
        // Reading Swatch107.INSTANCE initializes that class before the constant is returned.
        Swatch107.INSTANCE.getClass();
        return 4281896508L;
    }

    public Swatch110(int id, int vararg) {
        super(id, vararg);
    }
}
