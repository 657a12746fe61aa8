/*
 * A shared id-5 swatch whose getArgb constant Swatch42 and Swatch113 repeat; getVariant returns
 * ColorSwatch6.instance.
 */
package app.palette;

public final class Swatch5 extends ColorSwatchBase {
    public static final Swatch5 INSTANCE = new Swatch5(5, 0);

    @Override
    public final long getArgb() {
        return 4279592384L;
    }

    @Override
    public final ColorSwatchBase getVariant() {
        return ColorSwatch6.instance;
    }

    public Swatch5(int id, int vararg) {
        super(id, vararg);
    }
}
