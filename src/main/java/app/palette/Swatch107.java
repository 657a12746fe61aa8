/*
 * A shared id-107 swatch; Swatch43, Swatch110 and Swatch124 return the same getArgb constant, and
 * getVariant returns ColorSwatch108.instance.
 */
package app.palette;

public final class Swatch107 extends ColorSwatchBase {
    public static final Swatch107 INSTANCE = new Swatch107(107, 0);

    @Override
    public final long getArgb() {
        return 4281896508L;
    }

    @Override
    public final ColorSwatchBase getVariant() {
        return ColorSwatch108.instance;
    }

    public Swatch107(int id, int vararg) {
        super(id, vararg);
    }
}
