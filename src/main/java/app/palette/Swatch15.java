/*
 * A shared id-15 swatch whose getArgb constant equals that of Swatch4, Swatch47, Swatch109 and
 * Swatch141.
 */
package app.palette;

public final class Swatch15 extends ColorSwatchBase {
    public static final Swatch15 INSTANCE = new Swatch15(15, 0);

    @Override
    public final long getArgb() {
        return 4294967295L;
    }

    public Swatch15(int id, int vararg) {
        super(id, vararg);
    }
}
