/*
 * A shared id-122 swatch with the getArgb constant of Swatch7, Swatch44 and Swatch114; it first
 * reads ColorSwatch106.instance, which initializes that class.
 */
package app.palette;

public final class Swatch122 extends ColorSwatchBase {
    public static final Swatch122 INSTANCE = new Swatch122(122, 0);

    @Override
    public final long getArgb() {
        ColorSwatch106.instance.getClass();
        return 4293212469L;
    }

    public Swatch122(int id, int vararg) {
        super(id, vararg);
    }
}
