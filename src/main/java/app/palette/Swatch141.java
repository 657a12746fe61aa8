/*
 * A shared id-141 swatch whose getArgb constant equals that of Swatch4, Swatch15, Swatch47 and
 * Swatch109.
 */
package app.palette;

public final class Swatch141 extends ColorSwatchBase {
    public static final Swatch141 INSTANCE = new Swatch141(141, 0);

    @Override
    public final long getArgb() {
        return 4294967295L;
    }

    public Swatch141(int id, int vararg) {
        super(id, vararg);
    }
}
