/*
 * Swatch id 132 reusing ColorSwatch104's constant, as ColorSwatch125 does; a colour stored for 104
 * is not consulted.
 */
package app.palette;

public final class ColorSwatch132 extends ColorSwatchBase {
    public static final ColorSwatch132 instance = new ColorSwatch132(132, 0);

    @Override
    public long getArgb() {
        return ColorSwatch104.instance.getArgb();
    }

    public ColorSwatch132(int id, int reserved) {
        super(id, reserved);
    }
}
