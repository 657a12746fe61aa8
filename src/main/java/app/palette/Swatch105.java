/*
 * A shared id-105 swatch whose getArgb matches Swatch8 and Swatch117; getVariant returns
 * ColorSwatch106.instance.
 */
package app.palette;

public final class Swatch105 extends ColorSwatchBase {
    public static final Swatch105 INSTANCE = new Swatch105(105, 0);

    @Override
    public final long getArgb() {
        return 4294675456L;
    }

    @Override
    public final ColorSwatchBase getVariant() {
        return ColorSwatch106.instance;
    }

    public Swatch105(int id, int vararg) {
        super(id, vararg);
    }
}
