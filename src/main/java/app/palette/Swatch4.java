/*
 * A shared id-4 swatch whose getArgb constant Swatch15, Swatch47, Swatch109 and Swatch141 repeat;
 * getVariant returns ColorSwatch3.instance.
 */
package app.palette;

public final class Swatch4 extends ColorSwatchBase {
    public static final Swatch4 INSTANCE = new Swatch4(4, 0);

    @Override
    public final long getArgb() {
        return 4294967295L;
    }

    @Override
    public final ColorSwatchBase getVariant() {
        return ColorSwatch3.instance;
    }

    public Swatch4(int id, int vararg) {
        super(id, vararg);
    }
}
