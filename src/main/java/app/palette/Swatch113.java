/*
 * A shared id-113 swatch with the getArgb constant of Swatch5 and Swatch42; it first reads
 * ColorSwatch108.instance, which initializes that class.
 */
package app.palette;

public final class Swatch113 extends ColorSwatchBase {
    public static final Swatch113 INSTANCE = new Swatch113(113, 0);

    @Override
    public final long getArgb() {
        ColorSwatch108.instance.getClass();
        return 4279592384L;
    }

    public Swatch113(int id, int vararg) {
        super(id, vararg);
    }
}
