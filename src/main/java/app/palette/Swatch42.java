/*
 * A shared id-42 swatch that returns Swatch5's getArgb constant after reading Swatch5.INSTANCE,
 * which initializes that class.
 */
package app.palette;

public final class Swatch42 extends ColorSwatchBase {
    public static final Swatch42 INSTANCE = new Swatch42(42, 0);

    @Override
    public final long getArgb() {
        Swatch5.INSTANCE.getClass();
        return 4279592384L;
    }

    public Swatch42(int id, int vararg) {
        super(id, vararg);
    }
}
