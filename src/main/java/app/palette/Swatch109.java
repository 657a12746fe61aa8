/*
 * A shared id-109 swatch whose getArgb constant equals that of Swatch4, Swatch15, Swatch47 and
 * Swatch141.
 */
package app.palette;

public final class Swatch109 extends ColorSwatchBase {
    public static final Swatch109 INSTANCE = new Swatch109(109, 0);

    @Override
    public final long getArgb() {
        return 4294967295L;
    }

    public Swatch109(int id, int vararg) {
        super(id, vararg);
    }
}
