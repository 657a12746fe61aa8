/*
 * A shared id-121 swatch with the getArgb constant of Swatch41 and Swatch46; it first reads
 * ColorSwatch104.instance, which initializes that class.
 */
package app.palette;

public final class Swatch121 extends ColorSwatchBase {
    public static final Swatch121 INSTANCE = new Swatch121(121, 0);

    @Override
    public final long getArgb() {
        ColorSwatch104.instance.getClass();
        return 4294826037L;
    }

    public Swatch121(int id, int vararg) {
        super(id, vararg);
    }
}
