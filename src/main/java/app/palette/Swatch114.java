/*
 * A shared id-114 swatch with the getArgb constant of Swatch7, Swatch44 and Swatch122; it first
 * reads ColorSwatch106.instance, which initializes that class.
 */
package app.palette;

public final class Swatch114 extends ColorSwatchBase {
    public static final Swatch114 INSTANCE = new Swatch114(114, 0);

    @Override
    public final long getArgb() {
        ColorSwatch106.instance.getClass();
        return 4293212469L;
    }

    public Swatch114(int id, int vararg) {
        super(id, vararg);
    }
}
